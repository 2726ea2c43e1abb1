/* Stand-in for a Compose runtime read observer under its minified name (library internal): y records a read. */
package c2;

public interface b0_2 {
    void y(Object value);
}
