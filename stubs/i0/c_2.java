/* Stand-in for CameraX's FutureCallback under its minified name: t is onSuccess, q is onFailure. */
package i0;

public interface c_2 {
    void t(Object result);

    void q(Throwable t);
}
