/* Stand-in for Compose UI's DrawModifierNode under a readable name (library internal). */
package graphics;

public interface DrawElement {
}
