/* Stand-in for Compose animation's AnimationVector2D under its minified name. */
package k1;

public final class n_2 {
    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
