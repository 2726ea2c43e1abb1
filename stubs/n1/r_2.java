/* Stand-in for foundation's animation value receiver under its minified name (library internal). */
package n1;

public interface r_2 {
    void d(Object value, Object velocity);
}
