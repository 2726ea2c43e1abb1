/* Stand-in for Kotlin's text helpers (StringsKt) under their minified names: hands on to kotlin.text.StringsKt. */
package u6;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** lastIndex */
    public static int N(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean R(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
