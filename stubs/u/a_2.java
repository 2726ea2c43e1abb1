/* Stand-in for CameraX's camera2 DeviceQuirks under its minified name: a holds the device's quirks. */
package u;

public final class a_2 {
    public static final b3.h_2 a = new b3.h_2();

    private a_2() {
    }
}
