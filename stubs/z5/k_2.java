/* Stand-in for Kotlin's copyInto$default (ArraysKt) under its minified name: javac can't call the synthetic default; hands on to kotlin.collections.ArraysKt. */
package z5;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** copyInto$default: mask bits 2 and 4 default the offsets to 0; the end is always source.length */
    public static int[] R(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
