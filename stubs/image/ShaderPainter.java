/* Stand-in for Compose graphics' ShaderBrush painter under a readable name (library internal): size state and paint. */
package image;

import androidx.compose.runtime.MutableState;

public class ShaderPainter {
    public MutableState size;
    public draw.ShaderPaint paint;
}
