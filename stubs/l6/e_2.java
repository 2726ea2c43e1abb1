/* Stand-in for Kotlin's Function2 under its minified name: d(x, y) and invoke(x, y) are the same call. */
package l6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y5.c_2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
