/* Stand-in for foundation's BorderModifierNode under its minified name (library internal): width, brush, shape and draw cache. */
package m1;

public class t_2 {
    public float j0;
    public v2.f0_2 k0;
    public v2.z_2 l0;
    public p_2 i0;
}
