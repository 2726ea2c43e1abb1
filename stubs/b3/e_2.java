/* Stand-in for Compose UI's ImageVector.Builder.GroupParams under its minified name: name a, rotation b, pivot c/d, scale e/f, translation g/h, clip path i, children j. */
package b3;

public final class e_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final java.util.List i;
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();

    public e_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY,
            java.util.List clipPathData, int mask) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translateX;
        this.h = translateY;
        this.i = clipPathData;
    }
}
