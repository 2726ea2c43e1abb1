/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a is the composition local (null when not provided). */
package m5;

public final class a_2 {
    public static final c2.c3_2 a = new c2.c3_2(() -> null);

    private a_2() {
    }
}
