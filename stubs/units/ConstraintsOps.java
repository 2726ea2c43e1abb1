/* Stand-in for Compose UI's ConstraintsKt.offset under a readable name (no measuring here: constraints pass through). */
package units;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
