/* Stand-in for foundation's OverscrollConfiguration under its minified name (library internal): glow colour and padding. */
package m1;

public final class r0_2 {
    public long a;
    public Object b;
}
