/* Stand-in for foundation's overscroll file class under its minified name (library internal), read for its static a. */
package m1;

public final class n_2 {
    public static final n_2 a = new n_2();
}
