/* Stand-in for Compose UI's Alignment companion under its minified name: the alignments the code names. */
package o2;

public final class b_2 {
    public static final e_2 S = new e_2("TopStart");
    public static final e_2 V = new e_2("Center");
    public static final e_2 W = new e_2("Center");
    public static final d_2 b0 = new d_2("Start");
    public static final d_2 c0 = new d_2("CenterHorizontally");
    public static final c_2 d0 = new c_2("Top");
    public static final c_2 e0 = new c_2("CenterVertically");

    private b_2() {
    }
}
