/* Stand-in for Kotlin's Ref.ObjectRef under its minified name: a captured, writable reference. */
package m6;

public final class s_2 {
    public Object S;
}
