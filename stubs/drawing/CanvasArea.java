/* Stand-in for Compose graphics' CanvasDrawScope under a readable name: x2.b_2 is this type; drawContext.transform is the DrawTransform. */
package drawing;

public abstract class CanvasArea extends DrawArea {
    public c1.c_2 drawContext;
}
