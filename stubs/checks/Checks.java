/* Stand-in for Kotlin's Intrinsics under a second readable name: the same class as check.Checks. */
package checks;

public final class Checks extends check.Checks {
    private Checks() {
    }
}
