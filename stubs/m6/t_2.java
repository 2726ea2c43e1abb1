/* Stand-in for Kotlin's Reflection under its minified name: getOrCreateKotlinClass. */
package m6;

public final class t_2 {
    private t_2() {
    }

    public static f a(Class<?> cls) {
        return new f(cls);
    }
}
