/* Stand-in for Kotlin's Function (the supertype of every function type) under its minified name. */
package y5;

public interface c_2 extends kotlin.Function<Object> {
}
