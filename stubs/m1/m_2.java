/* Stand-in for foundation's AndroidEdgeEffectOverscrollFactory under its minified name: the same type as app.task.MediaSource. */
package m1;

public final class m_2 extends app.task.MediaSource {
    public m_2(android.content.Context context, Object density, long glowColor, Object drawPadding) {
        super(context, density, glowColor, drawPadding);
    }
}
