/* Stand-in for Compose graphics' Paint under a readable name (the painter's layer paint; no renderer uses it). */
package paints;

public class LayerPaint {
}
