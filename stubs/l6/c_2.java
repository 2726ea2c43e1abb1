/* Stand-in for Kotlin's Function1 under its minified name: e(x) and invoke(x) are the same call. */
package l6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y5.c_2 {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
