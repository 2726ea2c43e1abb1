/* Stand-in for Compose UI's Dp (boxed) under its minified name: S is the value, a(x, y) is Dp.equals. */
package i4;

public final class f {
    public final float S;

    public f(float value) {
        this.S = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
