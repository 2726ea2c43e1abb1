/* Stand-in for foundation's focused-bounds node under its minified name (library internal); x0 is its bring-into-view node. */
package n1;

public class t0_2 {
    public t0_2 x0;
    public l3.p_2 k0;
    public boolean l0;
    public boolean m0;
    public Object n0;

    public Object A0() {
        return null;
    }

    public boolean B0(Object bounds, Object containerSize) {
        return true;
    }

    public void C0() {
    }
}
