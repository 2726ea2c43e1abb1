/* Stand-in for Compose UI's LayoutDirection under a readable name. */
package units;

public enum Direction {
    Ltr,
    Rtl
}
