/* Stand-in for Compose UI's DepthSortedSet under its minified name (library internal). */
package n3;

public final class s1_2 {
    private final java.util.TreeSet<g0_2> set;

    public s1_2(java.util.Comparator<g0_2> comparator) {
        this.set = new java.util.TreeSet<>(comparator);
    }

    public void add(g0_2 node) {
        set.add(node);
    }

    public boolean remove(g0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
