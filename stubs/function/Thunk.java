/* Stand-in for Kotlin's Function0 under a readable name: the same type as l6.a_2. */
package function;

public interface Thunk extends l6.a_2 {
}
