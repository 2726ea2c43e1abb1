/* Stand-in for Kotlin's Unit under a readable name: INSTANCE is the same object as y5.n_2.a. */
package core;

public final class UnitValue {
    public static final y5.n_2 INSTANCE = y5.n_2.a;

    private UnitValue() {
    }
}
