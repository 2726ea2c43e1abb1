/* Stand-in for CameraX's AsyncFunction (futures utils) under its minified name. */
package i0;

public interface a_2 {
    w5.a_2 apply(Object input) throws Exception;
}
