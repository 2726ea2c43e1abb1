/* Stand-in for the Compose runtime's ProvidedValue under a readable name: wraps the real one. */
package runtime;

public final class LocalBinding {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public LocalBinding(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
