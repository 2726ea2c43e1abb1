/*
 * Holds the shared padding and gutter sizes. Its static initializer builds modifier chains around
 * PracticeButtonContent layout cases 0 and 1, with semantics attached, and stores the chain for
 * case 1 in paddedModifier.
 */
package app.mapping;

import modifiers.ModifierChain;

import semantics.SemanticsModifiers;

public abstract class PracticeDefaults {
    public static final float defaultPadding = 10;
    /**
     * Equal to defaultPadding, so both layout cases reserve 10 units on each side.
     */
    public static final float gutter = defaultPadding;
    public static final ModifierChain paddedModifier;

    static {
        androidx.compose.foundation.layout.b_2.g(SemanticsModifiers.withSemantics(androidx.compose.ui.layout.a_2.b(new PracticeButtonContent(0)), true, new ValueConverter(0)), gutter, 0.0F, 2);
        paddedModifier = androidx.compose.foundation.layout.b_2.g(SemanticsModifiers.withSemantics(androidx.compose.ui.layout.a_2.b(new PracticeButtonContent(1)), true, new ValueConverter(0)), 0.0F, gutter, 1);
    }

}
