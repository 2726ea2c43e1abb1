/* Stand-in for the Compose runtime's State (as rememberUpdatedState answers it) under a readable name: the same objects as c2.b3_2. */
package runtime;

public interface CurrentValue extends c2.b3_2 {
}
