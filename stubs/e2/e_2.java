/* Stand-in for the Compose runtime's MutableVector under its minified name (library internal): S is the content, U the size, g() clears. */
package e2;

public final class e_2 {
    public Object[] S;
    public int U;

    public e_2(Object[] content) {
        this.S = content;
    }

    public void g() {
        java.util.Arrays.fill(S, 0, U, null);
        U = 0;
    }
}
