/* Stand-in for Compose graphics' AndroidPath_androidKt under its minified name (library internal): a() makes a path, b throws. */
package v2;

public final class i_2 {
    public static h_2 a() {
        return new h_2();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
