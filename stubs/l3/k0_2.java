/* Stand-in for Compose UI's LayoutModifier (MeasureScope receiver) under its minified name. */
package l3;

public interface k0_2 {
}
