/* Stand-in for Compose geometry's Size (boxed) under a readable name: packed value; isEmpty. */
package geom;

public final class Extent {
    public final long packed;

    public Extent(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
