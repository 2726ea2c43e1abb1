/* Stand-in for Compose UI's Constraints (boxed) under a readable name: packed is the value. */
package units;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }
}
