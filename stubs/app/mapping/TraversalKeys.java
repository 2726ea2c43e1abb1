/* Stand-in for material3's ParentSemanticsNode traverse key (library internal). */
package app.mapping;

public final class TraversalKeys {
    public static final Object KEY = "androidx.compose.material3.internal.ParentSemanticsNode";
}
