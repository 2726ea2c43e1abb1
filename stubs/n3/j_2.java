/* Stand-in for Compose UI's ComposeUiNode under its minified name: Q is its companion (n3.i_2 holds the factory and setters). */
package n3;

public interface j_2 {
    i_2 Q = new i_2();
}
