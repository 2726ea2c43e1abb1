/* Stand-in for Kotlin's Lazy (the object lazy {} returns) under its minified name: hands on to kotlin's lazy. */
package y5;

public final class k_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public k_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
