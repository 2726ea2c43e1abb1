/* Stand-in for Kotlin's Function1 under a readable name: the same type as l6.c_2. */
package functions;

public interface UnaryFunction extends l6.c_2 {
}
