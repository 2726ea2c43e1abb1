/* Stand-in for the Compose runtime's RecomposeScopeImpl (library internal): f sets a flag. */
package app.support;

public class x_2 {
    public void f(int flag) {
    }
}
