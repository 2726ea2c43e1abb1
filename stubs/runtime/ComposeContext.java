/* Stand-in for the Compose runtime's Composer under a readable name: the same object as c2.s_2. */
package runtime;

public interface ComposeContext {
}
