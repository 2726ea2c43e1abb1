/* Stand-in for Kotlin's Function2 under a readable name: the same type as l6.e_2. */
package function;

public interface BinaryCallback extends l6.e_2 {
}
