/* Stand-in for Kotlin's NoWhenBranchMatchedException under a readable name: the served exception. */
package ui;

public class UnmatchedCaseError extends kotlin.NoWhenBranchMatchedException {
}
