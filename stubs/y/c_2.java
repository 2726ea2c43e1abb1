/* Stand-in for a minified merged utility class: n() is CameraXExecutors.directExecutor(), l(...) is Preconditions.checkArgument. */
package y;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static h0.a_2 n() {
        return new h0.a_2();
    }

    /** Compose UI's ComposedModifier materialize(composer, modifier): no composed elements here, so it is the modifier. */
    public static o2.m_2 B(Composer composer, o2.m_2 modifier) {
        return modifier;
    }

    /** Compose foundation's border corner shrink: each half of the packed corner radius less the stroke, not below 0. */
    public static long K(long radius, float stroke) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void l(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
