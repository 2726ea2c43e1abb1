/* Stand-in for Material3's LinearProgressIndicator under its minified name: a progress node whose payload is the progress supplier. */
package z1;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Function0 progress, o2.m_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        n3.g0_2.emit(composer, modifier, n -> {
            n.kind = "progress";
            n.payload = progress;
        }, null);
    }
}
