/* Stand-in for Compose UI's LayoutNodeDrawScope (ContentDrawScope) under a readable name: canvasScope is the scope drawn into. */
package nodes;

public final class DrawNodeScope {
    public final drawing.CanvasArea canvasScope;

    public DrawNodeScope(drawing.CanvasArea canvasScope) {
        this.canvasScope = canvasScope;
    }

    public units.Direction getLayoutDirection() {
        return units.Direction.Ltr;
    }
}
