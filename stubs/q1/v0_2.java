/* Stand-in for Compose foundation's Spacer under its minified name: an empty node with its modifier. */
package q1;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(Composer composer, o2.m_2 modifier) {
        n3.g0_2.emit(composer, modifier, null, null);
    }
}
