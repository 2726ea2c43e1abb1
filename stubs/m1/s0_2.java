/* Stand-in for foundation's LocalOverscrollConfiguration holder under its minified name (library internal). */
package m1;

public final class s0_2 {
    public static final c2.c3_2 a = new c2.c3_2(() -> null);
}
