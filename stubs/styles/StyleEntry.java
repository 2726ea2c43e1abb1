/* Stand-in for Compose text's TextStyle under a readable name (only declared as a field type). */
package styles;

public class StyleEntry {
}
