/* Stand-in for CameraX's DynamicRangesCompat base implementation under its minified name: a is the shared compat instance. */
package t;

public final class d_2 {
    public static final app.support.DispatchHolder a = new app.support.DispatchHolder(17, new d_2());
}
