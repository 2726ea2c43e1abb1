/* Stand-in for Compose graphics' ShaderBrush painter under a readable name (library internal): size state and paint. */
package image;

public class ShaderPainter {
    public runtime.ValueState size;
    public draw.ShaderPaint paint;
}
