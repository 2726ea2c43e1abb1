/* Stand-in for Compose UI's MeasureScope under a readable name (nothing is measured here). */
package layout;

public interface MeasureContext {
    int toPixels(float dp);

    Object layoutResult(int width, int height, java.util.Map alignmentLines, Object placement);
}
