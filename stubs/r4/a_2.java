/* Stand-in for androidx.core's ComplexColorCompat under its minified name: T the shader (gradients, not parsed here), S the colour. */
package r4;

public final class a_2 {
    public final android.graphics.Shader T;
    public final int S;

    public a_2(android.graphics.Shader shader, int color) {
        this.T = shader;
        this.S = color;
    }
}
