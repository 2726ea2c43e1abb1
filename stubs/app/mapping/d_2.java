/* Stand-in for a material3 semantics holder (library internal) read for its static a. */
package app.mapping;

public final class d_2 {
    public static final d_2 a = new d_2();
}
