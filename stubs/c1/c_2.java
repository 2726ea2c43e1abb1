/* Stand-in for a minified multi-purpose library class: kind 17 is CameraX's initialisation callback (nothing to keep); A()/I() are a draw scope's transform and size (only library code reaches them). */
package c1;

public final class c_2 implements i0.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public c_2(Object a, Object b, Object c, int kind, boolean flag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public void t(Object result) {
    }

    public void q(Throwable t) {
    }

    public v2.n_2 A() {
        throw new UnsupportedOperationException("draw transform");
    }

    public long I() {
        throw new UnsupportedOperationException("draw size");
    }

    /** The draw context's transform (library internal). */
    public Object T;
    /** The same transform under the readable name (drawing.CanvasArea.drawContext.transform). */
    public Object transform;

    public void X(long size) {
        throw new UnsupportedOperationException("draw size");
    }
}
