/* Stand-in for Material3's Checkbox under its minified name: a checkbox node with its state (pressable when it has its own callback). */
package z1;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    // The third argument is the compiled caller's defaulted "enabled" slot, so it is not read.
    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, Composer composer, int changed) {
        n3.g0_2.emit(composer, null, n -> {
            n.kind = "checkbox";
            n.checked = checked;
            n.onCheckedChange = onCheckedChange;
        }, null);
    }
}
