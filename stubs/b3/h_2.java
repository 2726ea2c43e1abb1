/* Stand-in for CameraX's Quirks under its minified name: b(type) is get(type); the stand-in device has no quirks. */
package b3;

public final class h_2 {
    public Object b(Class<?> type) {
        return null;
    }
}
