/* Stand-in for Compose graphics' DrawScope under a readable name: the same type as x2.d_2 (size() is its size, drawImageDefault records "image"). */
package drawing;

public abstract class DrawArea extends x2.d_2 {
    public long size() {
        return d();
    }

    /** drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality) */
    public static void drawImageDefault(nodes.DrawNodeScope scope, graphics.ImageHandle image, long srcSize, long dstSize,
            float alpha, graphics.TintFilter colorFilter, int filterQuality, int mask) {
        scope.canvasScope.ops.add("image");
    }
}
