/* Stand-in for Compose UI's ImageVector.Builder under its minified name (vector branch of wordmarkImage only): i is the stack of open groups, k "built", a() builds. */
package b3;

public final class f {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public boolean k;

    public f(float width, float height, float viewportWidth, float viewportHeight, long tint, int tintMode, boolean autoMirrored, int mask) {
        i.add(new e_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, j0_2.a, 512));
    }

    /** build(): the root group */
    public i0_2 a() {
        k = true;
        e_2 root = (e_2) i.get(0);
        return new i0_2(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
    }
}
