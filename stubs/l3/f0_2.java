/* Stand-in for Compose UI's MeasurePolicy under its minified name (kept on the node; nothing is measured). */
package l3;

public interface f0_2 {
}
