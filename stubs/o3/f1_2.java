/* Stand-in for Compose UI's composition-locals holder under its minified name (library internal): h is LocalDensity. */
package o3;

public final class f1_2 {
    public static final c2.c3_2 h = new c2.c3_2(() -> null);
}
