/* Stand-in for CameraX's camera2 CaptureSessionRepository under its minified name: b lock, e the closing sessions, i(session) onCaptureSessionClosed. */
package r;

import java.util.LinkedHashSet;

public class z0_2 {
    public final Object b = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();

    public void i(j1_2 session) {
        synchronized (b) {
            e.remove(session);
        }
    }
}
