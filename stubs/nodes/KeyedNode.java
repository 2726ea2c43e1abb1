/* Stand-in for Compose UI's TraversableNode (with SemanticsModifierNode's applySemantics) under a readable name; the same type as n3.w1_2. */
package nodes;

public interface KeyedNode extends n3.w1_2 {
    void applySemantics(semantics.SemanticsReceiver receiver);
}
