/* Stand-in for Compose graphics' Color (boxed value class) under its minified name: a is the packed colour; statics Black b, White c, Unspecified g, copy(alpha) b(color, alpha). */
package v2;

public class p_2 {
    public static final long b = a0_2.c(0xff000000L);
    public static final long c = a0_2.c(0xffffffffL);
    public static final long g = 16L;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return color & 0x00ffffffffffffffL | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
