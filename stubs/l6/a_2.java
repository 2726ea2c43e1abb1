/* Stand-in for Kotlin's Function0 under its minified name: a() and invoke() are the same call. */
package l6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y5.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
