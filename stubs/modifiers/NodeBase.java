/* Stand-in for Compose UI's Modifier.Node under a readable name (never attached here: no node tree of modifiers). */
package modifiers;

public abstract class NodeBase {
    public void onAttached() {
    }
}
