/* Stand-in for Kotlin's Function2 under a readable name: the same type as l6.e_2. */
package functions;

public interface BinaryFunction extends l6.e_2 {
}
