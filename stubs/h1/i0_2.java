/* Stand-in for androidx.collection's MutableScatterSet under its minified name: the same type as collection.OpenHashSet; a is add. */
package h1;

public class i0_2 extends collection.OpenHashSet {
    public boolean a(Object element) {
        return false;
    }
}
