/* Stand-in for Compose graphics' Stroke draw style under its minified name (width, miter, cap, join, default mask); nothing reads it back. */
package x2;

public final class g_2 extends c_2 {
    public g_2(float width, float miter, int cap, int join, int mask) {
    }
}
