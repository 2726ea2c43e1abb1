/* Stand-in for Material3's ColorScheme under its minified name: 48 colours in Material's order; the code reads f (secondary), n (background), s (onSurfaceVariant) and w (error). */
package z1;

/**
 * Keeps only secondary, background, onSurfaceVariant and error of its 48 constructor colours and
 * drops the rest, whereas Material3's ColorScheme exposes every colour as a property.
 */
public final class b0_2 {
    public final long f;
    public final long n;
    public final long s;
    public final long w;

    public b0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.f = secondary;
        this.n = background;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
