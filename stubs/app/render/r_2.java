/* Stand-in for Compose text's TypefaceRequest (library internal): five request fields and the resolved value S. */
package app.render;

public class r_2 {
    public final Object b, c, d, e;
    public Object S;

    public r_2(Object fontFamily, Object b, Object c, Object d, Object e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
