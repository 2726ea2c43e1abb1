/*
 * Serves nine behaviors behind one three-argument function, chosen by the caseIndex fixed at
 * construction. Indices 0 and 1 are layout measure steps. They take a measure scope, a child and
 * constraints, measure the child with extra padding or gutter, and return a layout result whose
 * placement step is a ListOperationLambda with the matching index. Every other index is button
 * content. It takes a button scope, a composer and an int of changed bits, and emits one fixed
 * text label unless the composer declines to run it. Button cases return Unit.INSTANCE;
 * layout cases return whatever layoutResult gives.
 */
package app.mapping;

import app.practice.PracticeComponents;





import layout.MeasurableChild;
import layout.MeasureContext;
import layout.PlacedChild;

import material.TextElements;


import scopes.ButtonScope;

import units.ConstraintsOps;
import units.SizeConstraints;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer;

// Lambda classes specialized for this call site.
public final class PracticeButtonContent implements Function3 {
    /**
     * Set once by the constructor; invoke switches on it, and any value outside 0 to 8 falls to
     * the default label.
     */
    public final int caseIndex;

    public PracticeButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {

            case 1: {
                // Measures with room for the gutter above and below, then reports the size without it.
                MeasureContext scope = (MeasureContext) first;
                MeasurableChild measurable = (MeasurableChild) second;
                SizeConstraints constraints = (SizeConstraints) third;
                // The scope converts the gutter from PracticeDefaults to pixels; if it yields 20,
                // doubledGutter is 40.
                int gutterPx = scope.toPixels(PracticeDefaults.gutter);
                long packedConstraints = constraints.packed;
                int doubledGutter = gutterPx * 2;
                // Only the vertical axis is offset, by twice the gutter, so the width constraints
                // pass through unchanged.
                PlacedChild placeable = measurable.measure(ConstraintsOps.offset(0, doubledGutter, packedConstraints));
                // Taking the doubled gutter off again makes the reported box shorter than the
                // child: a 100-pixel-tall child with a 40-pixel doubled gutter reports 60.
                int height = placeable.height - doubledGutter;
                int width = placeable.width;
                // ListOperationLambda index 0 places the child at y = -gutterPx, so the 100-pixel
                // child spans -20 to 80 over the 60-pixel box and overflows it by one gutter on
                // each side.
                ListOperationLambda placement = new ListOperationLambda(gutterPx, 0, placeable);
                // No alignment lines are reported, so the empty mapping is passed.
                return scope.layoutResult(width, height, MapsKt.emptyMap(), placement);
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                // The changed bits arrive boxed and are unboxed here; an argument that is not an
                // Integer throws ClassCastException.
                int changed = (Integer) third;
                // The button scope receiver is checked against null under that label; every button
                // case starts with this check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When shouldExecute returns false no label is emitted and skipToGroupEnd is called
                // instead; every button case below repeats this guard.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextElements.text("Back to practice", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextElements.text("Retake", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Unlike the other labels, this one sets a color, the errorColor from
                    // PracticeComponents.currentColors read through the composer, and its final
                    // int argument also differs from theirs.
                    TextElements.text("Discard", null, PracticeComponents.currentColors(composer).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1 mirrored on the horizontal axis: the constraints are offset in width by twice
            // the padding, the reported width drops by it, and ListOperationLambda index 1 shifts
            // the child left by paddingPx.
            case 0: {
                // Measures with room for the padding on both sides, then reports the size without it.
                MeasureContext scope = (MeasureContext) first;
                MeasurableChild measurable = (MeasurableChild) second;
                SizeConstraints constraints = (SizeConstraints) third;
                int paddingPx = scope.toPixels(PracticeDefaults.defaultPadding);
                long packedConstraints = constraints.packed;
                int doubledPadding = paddingPx * 2;
                PlacedChild placeable = measurable.measure(ConstraintsOps.offset(doubledPadding, 0, packedConstraints));
                int height = placeable.height;
                // With padding converted to 20 pixels, a child measured 140 wide is reported as
                // 100 wide and placed at x = -20, so it spans -20 to 120.
                int width = placeable.width - doubledPadding;
                ListOperationLambda placement = new ListOperationLambda(paddingPx, 1, placeable);
                return scope.layoutResult(width, height, MapsKt.emptyMap(), placement);
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextElements.text("Open camera settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextElements.text("Pause upload", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextElements.text("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextElements.text("Reset practice", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles any caseIndex not listed above; it is the only label that passes 0 rather
            // than 6 in the argument after the composer.
            default: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextElements.text("\u2190  Practice", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
