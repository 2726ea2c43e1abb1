/* Stand-in for CameraX's camera2 SynchronizedCaptureSessionImpl under its minified name: a lock, k held surfaces, u the close helper (d() on session end), b the repository. */
package r;

import java.util.List;

public abstract class j1_2 {
    public final Object a = new Object();
    public List<e0.b1_2> k;
    public Closer u;
    public z0_2 b;

    public interface Closer {
        void d();
    }
}
