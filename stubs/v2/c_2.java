/* Stand-in for Compose graphics' canvas holder under its minified name (library internal), read for its static a. */
package v2;

public final class c_2 {
    public static final c_2 a = new c_2();
}
