/* Stand-in for CameraX's DeferrableSurface under its minified name: b() is decrementUseCount. */
package e0;

public abstract class b1_2 {
    public abstract void b();
}
