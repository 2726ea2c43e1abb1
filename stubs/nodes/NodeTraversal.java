/* Stand-in for Compose UI's TraversableNodeKt under a readable name: modifier nodes are never attached here, so a node has no ancestors to visit. */
package nodes;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(Object node, Object key, Function1 visitor) {
    }
}
