/* Stand-in for CameraX's Config under its minified name. */
package e0;

public interface w0_2 {
}
