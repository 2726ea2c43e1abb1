/* Stand-in for a merged minified class: I is Compose's RoundRect.isSimple; E is Compose's Double.sp
   (TextUnit packed as unit type 1 = sp in the high word and the float bits in the low word); F (Int.sp) is UI's. */
package h0;

public final class g_2 {
    private g_2() {
    }

    /** Double.sp */
    public static long E(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Int.sp (UI-B) */
    public static long F(int value) {
        return E(value);
    }

    /** RoundRect.isSimple: all four corners the same circular radius */
    public static boolean I(u2.c_2 rect) {
        return Float.intBitsToFloat((int) (rect.e >> 32)) == Float.intBitsToFloat((int) rect.e)
                && rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }
}
