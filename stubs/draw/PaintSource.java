/* Stand-in for Compose graphics' Brush under a readable name (library internal). */
package draw;

public class PaintSource {
}
