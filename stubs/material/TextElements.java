/* Stand-in for Material's Text and LocalTextStyle under readable names: text is z1.b3_2.b. */
package material;

public final class TextElements {
    public static final runtime.StaticLocal localStyle = new runtime.StaticLocal(text.TextAppearance::new);

    private TextElements() {
    }

    public static void text(String text, o2.m_2 modifier, long color, long fontSize, a4.l_2 fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.ComposerHandle composer, int changed, int changed1, int defaults) {
        z1.b3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, maxLines,
                minLines, style, (c2.s_2) composer, changed, changed1, defaults);
    }
}
