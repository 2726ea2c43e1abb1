/* Stand-in for CameraX's PreviewView.ImplementationMode under its minified name. */
package d1;

public enum j_2 {
    COMPATIBLE
}
