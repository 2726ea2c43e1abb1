/* Stand-in for Compose foundation's RowScope under its minified name: a() is Modifier.weight(1f); buttons give their content one. */
package q1;

public class n0_2 implements scopes.ButtonScope {
    public static o2.m_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
