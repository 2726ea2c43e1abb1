/* Stand-in for Kotlin's EmptyMap under a readable name: hands on to kotlin's emptyMap(). */
package collections;

public final class EmptyMapping {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
