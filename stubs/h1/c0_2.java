/* Stand-in for androidx.collection's MutableScatterMap under its minified name (library internal): m is set. */
package h1;

public final class c0_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
