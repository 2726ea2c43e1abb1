/* Stand-in for Compose graphics' CanvasDrawScope.DrawParams under its minified name (library internal): density a, direction b, canvas c, size d. */
package x2;

public final class a_2 {
    public Object a;
    public Object b;
    public v2.n_2 c;
    public long d;
}
