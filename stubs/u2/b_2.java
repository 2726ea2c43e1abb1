/* Stand-in for Compose geometry's Rect under its minified name: left a_3, top b, right c, bottom d. */
package u2;

public final class b_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
