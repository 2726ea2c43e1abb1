/* Stand-in for CameraX's ChainingListenableFuture under its minified name: the settable chain that Futures.transformAsync returns. */
package i0;

public class b_2 extends d_2 {
}
