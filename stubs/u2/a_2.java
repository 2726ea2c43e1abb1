/* Stand-in for Compose geometry's Offset (boxed) under its minified name: a_3 is the packed value (x bits high, y bits low); e is plus, f is times. */
package u2;

public final class a_2 {
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    /** Offset.plus */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.times(operand) */
    public static long f(long offset, float operand) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
