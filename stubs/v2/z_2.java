/* Stand-in for Compose graphics' Shape under its minified name: a(size, layoutDirection, density) answers the outline (v2.x_2, y_2 or w_2). */
package v2;

public interface z_2 {
    Object a(long size, Object layoutDirection, Object density);
}
