/* Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name (u3.j_2 is one). */
package semantics;

public interface SemanticsReceiver {
}
