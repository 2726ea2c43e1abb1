/* Stand-in for Kotlin's Function3 under its minified name: c(x, y, z) and invoke(x, y, z) are the same call. */
package l6;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y5.c_2 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
