/* Stand-in for Compose UI's DrawResult / draw transform under its minified name (library internal): R translates, Q scales. */
package m2;

public class j_2 {
    public void R(float left, float top) {
    }

    public void Q(float scaleX, float scaleY, long pivot) {
    }
}
