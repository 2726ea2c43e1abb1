/* Stand-in for Compose graphics' BlendModeColorFilter (tint) under its minified name (library internal). */
package v2;

public final class j_2 {
    public final long a;
    public final int b;

    public j_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
