/* Stand-in for Compose UI's DepthSortedSet comparator holder under its minified name (library internal): b orders nodes. */
package n3;

public final class f {
    public static final java.util.Comparator<g0_2> b = java.util.Comparator.comparingInt(System::identityHashCode);
}
