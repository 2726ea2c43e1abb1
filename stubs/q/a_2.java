/* Stand-in for CameraX's Camera2ImplConfig.Builder under its minified name. */
package q;

public final class a_2 {
}
