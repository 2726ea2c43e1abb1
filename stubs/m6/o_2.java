/* Stand-in for Kotlin's Ref.BooleanRef under its minified name: a captured, writable boolean. */
package m6;

public final class o_2 {
    public boolean S;
}
