/* Stand-in for Kotlin's Function1 under a readable name: the same type as l6.c_2. */
package function;

public interface UnaryCallback extends l6.c_2 {
}
