/* Stand-in for the Compose runtime's MutableState under a readable name: the same objects as c2.p1_2. */
package runtime;

public interface ValueState extends c2.p1_2 {
}
