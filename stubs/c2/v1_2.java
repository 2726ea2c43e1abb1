/* Stand-in for the Compose runtime's CompositionLocalMap under its minified name: wraps the real map. */
package c2;

public final class v1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public v1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v1_2 && ((v1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
