/* Stand-in for Kotlin's Iterable helpers (CollectionsKt) under their minified names: hands on to kotlin.collections.CollectionsKt. */
package z5;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: mask bits 2, 4 and 32 default prefix, postfix and transform; limit and truncated always default */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** sorted */
    public static List m0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List n0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toCollection */
    public static Collection o0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList */
    public static List p0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set s0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
