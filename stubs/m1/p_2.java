/* Stand-in for foundation's BorderCache under its minified name (library internal): bitmap, canvas, draw scope and path. */
package m1;

public final class p_2 {
    public v2.e_2 a;
    public v2.b_2 b;
    public x2.b_2 c;
    public v2.h_2 d;
}
