/* Stand-in for a library value holder under its minified name (library internal): h sets it. */
package g0;

public class h_2 {
    public Object value;

    public void h(Object value) {
        this.value = value;
    }
}
