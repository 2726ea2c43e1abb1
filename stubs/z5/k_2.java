/* Stand-in for Kotlin's array helpers (ArraysKt) under their minified names: hands on to kotlin.collections.ArraysKt. */
package z5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List M(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] P(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: mask bits 2 and 4 default the offsets to 0; the end is always source.length */
    public static int[] R(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }

    /** toList */
    public static List a0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
