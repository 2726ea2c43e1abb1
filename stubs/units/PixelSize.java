/* Stand-in for Compose UI's IntSize companion functions under a readable name. */
package units;

public final class PixelSize {
    private PixelSize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
