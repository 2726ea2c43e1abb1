/* Stand-in for Compose UI's VectorPainterKt under its minified name: c is rememberVectorPainter (vectors are not drawn by this stand-in; the wordmarks are PNGs). */
package b3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static a3.b_2 c(i0_2 image, Composer composer) {
        throw new UnsupportedOperationException("vector drawables are not drawn by the stand-in");
    }
}
