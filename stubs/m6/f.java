/* Stand-in for Kotlin's KClass (ClassReference) under its minified name: field a is the Java class. */
package m6;

public final class f {
    public final Class<?> a;

    public f(Class<?> a) {
        this.a = a;
    }
}
