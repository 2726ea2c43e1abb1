/* Stand-in for Kotlin's AbstractCollection under its minified name. */
package z5;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
