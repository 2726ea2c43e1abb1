/* Stand-in for androidx.core.util.Consumer under its minified name. */
package y4;

public interface a_2 {
    void accept(Object value);
}
