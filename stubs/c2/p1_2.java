/* Stand-in for the Compose runtime's MutableState under its minified name: also the real androidx.compose.runtime.MutableState. */
package c2;

public interface p1_2 extends b3_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();
}
