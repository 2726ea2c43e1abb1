/* Stand-in for foundation's ScrollState under its minified name: a is the offset, d the maximum, e the sub-pixel leftover. */
package m1;

public final class y0_2 {
    /** ScrollState.Saver: nothing is saved here (rememberSaveable has no registry), so only a token. */
    public static final Object i = new Object();

    public final c2.m1_2 a;
    public final c2.m1_2 d = new c2.m1_2(Integer.MAX_VALUE);
    public float e;

    public y0_2(int initial) {
        this.a = new c2.m1_2(initial);
    }
}
