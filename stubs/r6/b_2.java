/* Stand-in for Kotlin's IntRange under its minified name: S is first, T is last (inclusive). */
package r6;

public final class b_2 {
    public final int S;
    public final int T;

    public b_2(int first, int last) {
        this.S = first;
        this.T = last;
    }
}
