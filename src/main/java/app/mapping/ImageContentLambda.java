/*
 * Captures the arguments of ImageStyles.ImageContent so the call can be run again later as a
 * restart block. invoke takes the composer as its first argument and ignores the second.
 */
package app.mapping;





import text.TextAppearance;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Lambda classes specialized for this call site.
public final class ImageContentLambda implements Function2 {
    public final long tint;
    public final TextAppearance modifier;
    public final Function2 alignment;
    public final int flags;

    public ImageContentLambda(long tint, TextAppearance modifier, Function2 alignment, int flags) {
        this.tint = tint;
        this.modifier = modifier;
        this.alignment = alignment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer $composer = (Composer) first;
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags adjusts the flags;
        // ImageContent hands that bit to shouldExecute.
        ImageStyles.ImageContent(this.tint, this.modifier, this.alignment, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }


}
