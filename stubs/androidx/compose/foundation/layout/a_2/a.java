/* Stand-in for Compose foundation's BoxScopeInstance under its minified name: a() is Modifier.matchParentSize(). */
package androidx.compose.foundation.layout.a_2;

public final class a {
    private a() {
    }

    public static o2.m_2 a() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
