/* Stand-in for Compose graphics' Painter under its minified name: the app's own app.graphics.bitmap.Painter implements it. */
package a3;

public interface b_2 {
}
