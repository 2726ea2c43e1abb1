/* Stand-in for Compose UI's SemanticsPropertyReceiver under its minified name: keeps the properties set on it, by name. */
package u3;

public final class j_2 implements semantics.SemanticsReceiver {
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
}
