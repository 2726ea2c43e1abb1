/* Stand-in for CameraX's ReadableConfig under its minified name: o() is getConfig. */
package e0;

public interface e2_2 {
    w0_2 o();
}
