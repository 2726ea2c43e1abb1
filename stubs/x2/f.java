/* Stand-in for Compose graphics' Fill under its minified name: b is the instance. */
package x2;

public final class f extends c_2 {
    public static final f b = new f();
}
