/* Stand-in for Compose graphics' CanvasDrawScope under its minified name: T is the draw context (the same as drawContext), S the draw params; record/draw run a canvas lambda or a painter on a fresh recording scope (for the screen dump). */
package x2;

import kotlin.jvm.functions.Function1;

public class b_2 extends drawing.CanvasArea {
    public final a_2 S = new a_2();
    public c1.c_2 T;

    public b_2() {
        T = new c1.c_2(this, null, null, -1, false);
        T.T = T.transform = new app.support.DispatchHolder(0, T); // the DrawTransform over this context
        drawContext = T;
    }

    @Override
    public long d() {
        return S.d;
    }

    @Override
    public long P() {
        long size = S.d;
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Runs payload (a Canvas draw lambda Function1, or a painter a3.b_2) on a new scope of the given pixel size. */
    public static b_2 record(Object payload, float widthPx, float heightPx, float density) {
        b_2 scope = new b_2();
        scope.density = density;
        scope.S.d = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
        if (payload instanceof app.graphics.bitmap.Painter) {
            // Painter.draw at full size, alpha 1 and no filter changes nothing before drawContent
            ((app.graphics.bitmap.Painter) payload).drawContent(new nodes.DrawNodeScope(scope));
        } else if (payload instanceof Function1) {
            ((Function1) payload).invoke(scope);
        }
        return scope;
    }

    /** The ops of record(...) counted in first-drawn order, e.g. "44 circle" or "2 roundRect, 6 line, 1 oval". */
    public static String draw(Object payload, float widthPx, float heightPx, float density) {
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (String op : record(payload, widthPx, heightPx, density).ops) {
            counts.merge(op, 1, Integer::sum);
        }
        StringBuilder out = new StringBuilder();
        counts.forEach((op, n) -> out.append(out.length() == 0 ? "" : ", ").append(n).append(' ').append(op));
        return out.toString();
    }
}
