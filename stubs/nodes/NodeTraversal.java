/* Stand-in for Compose UI's TraversableNodeKt under a readable name: modifier nodes are never attached here, so a node has no ancestors to visit. */
package nodes;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(Object node, Object key, l6.c_2 visitor) {
    }
}
