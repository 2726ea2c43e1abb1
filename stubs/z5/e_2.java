/* Stand-in for Kotlin's AbstractMap under its minified name. */
package z5;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
