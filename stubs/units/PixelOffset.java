/* Stand-in for Compose UI's IntOffset companion functions under a readable name. */
package units;

public final class PixelOffset {
    private PixelOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
