/* Stand-in for CameraX's PreviewView.ScaleType under its minified name. */
package d1;

public enum k_2 {
    FIT_CENTER
}
