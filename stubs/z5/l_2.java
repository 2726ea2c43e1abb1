/* Stand-in for Kotlin's joinToString$default (CollectionsKt) under its minified name: javac can't call the synthetic default; hands on to kotlin.collections.CollectionsKt. */
package z5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default: mask bits 2, 4 and 32 default prefix, postfix and transform; limit and truncated always default */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
