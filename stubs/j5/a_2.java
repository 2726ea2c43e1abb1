/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its minified name: a is the composition local. */
package j5;

public final class a_2 {
    public static final c2.c3_2 a = new c2.c3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
