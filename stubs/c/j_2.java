/* Stand-in for activity-compose's LocalActivityResultRegistryOwner under its minified name: a is the composition local (null when not provided). */
package c;

public final class j_2 {
    public static final c2.c3_2 a = new c2.c3_2(() -> null);

    private j_2() {
    }
}
