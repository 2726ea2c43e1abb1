/* Stand-in for Compose animation's AnimationScope under its minified name (library internal): e is the value state, f the velocity vector. */
package k1;

public class j_2 {
    public androidx.compose.runtime.State<?> e;
    public Object f;
}
