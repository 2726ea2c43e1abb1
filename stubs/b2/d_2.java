/* Stand-in for Material3's dark colour tokens under their minified name: the baseline dark scheme values, packed like Compose colours. */
package b2;

public final class d_2 {
    private d_2() {
    }

    public static final long A = v2.a0_2.c(0xFF2B2930L); // surfaceContainerHigh
    public static final long B = v2.a0_2.c(0xFF36343BL); // surfaceContainerHighest
    public static final long C = v2.a0_2.c(0xFF1D1B20L); // surfaceContainerLow
    public static final long D = v2.a0_2.c(0xFF0F0D13L); // surfaceContainerLowest
    public static final long E = v2.a0_2.c(0xFF141218L); // surfaceDim
    public static final long F = v2.a0_2.c(0xFF211F26L); // surfaceContainer
    public static final long G = v2.a0_2.c(0xFFEFB8C8L); // tertiary
    public static final long H = v2.a0_2.c(0xFF633B48L); // tertiaryContainer
    public static final long I = v2.a0_2.c(0xFFFFD8E4L); // tertiaryFixed
    public static final long J = v2.a0_2.c(0xFFEFB8C8L); // tertiaryFixedDim
    public static final long a = v2.a0_2.c(0xFF8C1D18L); // errorContainer
    public static final long b = v2.a0_2.c(0xFF313033L); // inverseOnSurface
    public static final long c = v2.a0_2.c(0xFF6750A4L); // inversePrimary
    public static final long d = v2.a0_2.c(0xFFE6E1E5L); // inverseSurface
    public static final long e = v2.a0_2.c(0xFF601410L); // onError
    public static final long f = v2.a0_2.c(0xFFF9DEDCL); // onErrorContainer
    public static final long g = v2.a0_2.c(0xFFEADDFFL); // onPrimaryContainer
    public static final long h = v2.a0_2.c(0xFF21005DL); // onPrimaryFixed
    public static final long i = v2.a0_2.c(0xFF4F378BL); // onPrimaryFixedVariant
    public static final long j = v2.a0_2.c(0xFF332D41L); // onSecondary
    public static final long k = v2.a0_2.c(0xFFE8DEF8L); // onSecondaryContainer
    public static final long l = v2.a0_2.c(0xFF1D192BL); // onSecondaryFixed
    public static final long m = v2.a0_2.c(0xFF4A4458L); // onSecondaryFixedVariant
    public static final long n = v2.a0_2.c(0xFF492532L); // onTertiary
    public static final long o = v2.a0_2.c(0xFFFFD8E4L); // onTertiaryContainer
    public static final long p = v2.a0_2.c(0xFF31111DL); // onTertiaryFixed
    public static final long q = v2.a0_2.c(0xFF633B48L); // onTertiaryFixedVariant
    public static final long r = v2.a0_2.c(0xFF938F99L); // outline
    public static final long s = v2.a0_2.c(0xFF4F378BL); // primaryContainer
    public static final long t = v2.a0_2.c(0xFFEADDFFL); // primaryFixed
    public static final long u = v2.a0_2.c(0xFFD0BCFFL); // primaryFixedDim
    public static final long v = v2.a0_2.c(0xFF000000L); // scrim
    public static final long w = v2.a0_2.c(0xFF4A4458L); // secondaryContainer
    public static final long x = v2.a0_2.c(0xFFE8DEF8L); // secondaryFixed
    public static final long y = v2.a0_2.c(0xFFCCC2DCL); // secondaryFixedDim
    public static final long z = v2.a0_2.c(0xFF3B383EL); // surfaceBright
}
