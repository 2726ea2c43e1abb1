/* Stand-in for Compose graphics' ShaderBrush under a readable name (library internal): shader. */
package draw;

public class ShaderPaint extends PaintSource {
    public android.graphics.Shader shader;
}
