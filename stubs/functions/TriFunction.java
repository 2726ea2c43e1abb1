/* Stand-in for Kotlin's Function3 under a readable name: the same type as l6.f. */
package functions;

public interface TriFunction extends l6.f {
}
