/* Stand-in for Material3's Text under its minified name: b emits a text node with its string (no styling is drawn). */
package z1;

import androidx.compose.runtime.Composer;

public final class b3_2 {
    private b3_2() {
    }

    public static void b(String text, o2.m_2 modifier, long color, long fontSize, a4.l_2 fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        n3.g0_2.emit(composer, (defaults & 2) != 0 ? null : modifier, n -> {
            n.kind = "text";
            n.text = text;
        }, null);
    }
}
