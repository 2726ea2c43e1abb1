/* Stand-in for Material's Text and LocalTextStyle under readable names: text is z1.b3_2.b. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextElements {
    /**
     * Static here, so changing it recomposes everything inside, while Material's LocalTextStyle
     * tracks only its readers.
     */
    public static final ProvidableCompositionLocal<Object> localStyle = CompositionLocalKt.staticCompositionLocalOf(text.TextAppearance::new);

    private TextElements() {
    }

    public static void text(String text, o2.m_2 modifier, long color, long fontSize, a4.l_2 fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        z1.b3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
