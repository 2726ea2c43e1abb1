/* Stand-in for Kotlin's collectionSizeOrDefault under its minified name. */
package z5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10): the size of a Collection, else 10 */
    public static int W(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
