/* Stand-in for CameraX's VideoEncoderSession under its minified name: v() terminates it. */
package k1;

public abstract class s1_2 {
    public abstract void v();
}
