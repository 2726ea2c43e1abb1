/* Stand-in for Compose UI text's TextStyle under a readable name (no styling is drawn: merge keeps the other style). */
package text;

public class TextAppearance {
    public TextAppearance merge(TextAppearance other) {
        return other == null ? this : other;
    }
}
