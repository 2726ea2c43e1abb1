/* Stand-in for Compose UI's GraphicsLayerModifierKt under its minified name: a(block) is graphicsLayer { }, c(modifier, shape, mask) is graphicsLayer(shape = shape, clip = true) (= clip). */
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the dump runs the block (describe() answers null, nothing to show). */
    public static o2.m_2 a(Function1 block) {
        return new Layer(block, null);
    }

    /** Modifier.graphicsLayer$default(shape, clip = true): a clip to the shape. */
    public static o2.m_2 c(o2.m_2 modifier, v2.z_2 shape, int mask) {
        return modifier.c(new Layer(null, shape));
    }

    /** A graphics layer element: the layer block and/or the clip shape. */
    public static final class Layer implements o2.m_2, o2.UserFact {
        public final Function1 block;
        public final v2.z_2 shape;

        Layer(Function1 block, v2.z_2 shape) {
            this.block = block;
            this.shape = shape;
        }

        @Override
        public String describe() {
            if (block != null) {
                block.invoke(new v2.b0_2());
            }
            return null;
        }
    }
}
