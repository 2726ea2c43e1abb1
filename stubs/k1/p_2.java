/* Stand-in for Compose animation's AnimationVector4D under its minified name. */
package k1;

public final class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
