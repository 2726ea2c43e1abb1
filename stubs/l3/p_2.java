/* Stand-in for Compose UI's LayoutCoordinates under its minified name. */
package l3;

public interface p_2 {
}
