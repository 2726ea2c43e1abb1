/*
 * Composable callback whose untyped fields mean different things depending on which constructor
 * set kind. Kind 0 holds a title, message, onDismissRequest and onConfirm and calls
 * PracticeComponents.ConfirmDialog. Kind 1 holds onDismissRequest, a modifier, properties and content and
 * calls z1.i_2.d. Both pass changed with bit 0 set through updateChangedFlags as the changed value.
 */
package app.practice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentWrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final Function0 onDismissRequest;
    /**
     * extra is typed kotlin.Function so it can hold either the onConfirm callback or the content lambda.
     */
    public final kotlin.Function extra;
    public final int changed;
    public final int kind;

    public ContentWrapper(String title, String message, Function0 onDismissRequest, Function0 onConfirm, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = message;
        this.onDismissRequest = onDismissRequest;
        this.extra = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // These casts hold because kind is fixed by the constructor. Kind 0 always stores
                // strings in first and second, and kind 1 stores a modifier and properties.
                String title = (String) this.first;
                String message = (String) this.second;
                Function0 onConfirm = (Function0) this.extra;
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PracticeComponents.ConfirmDialog(title, message, this.onDismissRequest, onConfirm, composer, changed);
                break;
            }
            default: {
                o2.m_2 modifier = (o2.m_2) this.first;
                m4.o_2 properties = (m4.o_2) this.second;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                z1.i_2.d(this.onDismissRequest, modifier, properties, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Places modifier and properties in the same first and second slots that the kind-0
     * constructor uses for title and message.
     */
    public ContentWrapper(Function0 onDismissRequest, o2.m_2 modifier, m4.o_2 properties, ComposableLambda content, int changed) {
        this.kind = 1;
        this.onDismissRequest = onDismissRequest;
        this.first = modifier;
        this.second = properties;
        this.extra = content;
        this.changed = changed;
    }
}
