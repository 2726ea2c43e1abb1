/* Stand-in for Compose foundation's ColumnScopeInstance under its minified name. */
package q1;

public class r_2 {
    public static final r_2 a = new r_2();
}
