/* Stand-in for Material3's AlertDialog (a), Button (b), OutlinedButton (f) and TextButton (h) under their minified names: each emits a node a user sees and presses. */
package z1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class n1_2 {
    /** The RowScope a button gives its content. */
    static final q1.n0_2 ROW = new q1.n0_2();

    private n1_2() {
    }

    /** AlertDialog: a dialog node holding title, text and the dismiss and confirm buttons; payload is onDismissRequest. */
    public static void a(Function0 onDismissRequest, ComposableLambda confirmButton, o2.m_2 modifier, ComposableLambda dismissButton,
            ComposableLambda title, ComposableLambda text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        n3.g0_2.emit(composer, modifier, n -> {
            n.kind = "dialog";
            n.payload = onDismissRequest;
        }, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                for (ComposableLambda part : new ComposableLambda[] {title, text, dismissButton, confirmButton}) {
                    if (part != null) {
                        part.invoke((Composer) c, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** Button */
    public static void b(Function0 onClick, o2.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton */
    public static void f(Function0 onClick, o2.m_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton */
    public static void h(Function0 onClick, o2.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    // Bit 1 of defaults stands for the modifier and bit 2 for enabled (then true), as in the compiled callers.
    static void button(Function0 onClick, o2.m_2 modifier, boolean enabled, ComposableLambda content, Composer composer, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        n3.g0_2.emit(composer, (defaults & 2) != 0 ? null : modifier, n -> {
            n.kind = "button";
            n.enabled = isEnabled;
            n.onClick = onClick;
        }, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                content.invoke(ROW, (Composer) c, 6);
                return Unit.INSTANCE;
            }
        });
    }
}
