/* Stand-in for androidx.core's TypedArrayUtils under its minified name: e obtainAttributes, b hasAttribute, a getNamedComplexColor. */
package r4;

public final class b_2 {
    private b_2() {
    }

    public static android.content.res.TypedArray e(android.content.res.Resources res, android.content.res.Resources.Theme theme,
            android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean b(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static a_2 a(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme,
            String name, int index) {
        // Ignores the theme and never builds a shader; androidx.core also inflates gradient colour
        // resources.
        return new a_2(null, b(parser, name) ? array.getColor(index, 0) : 0);
    }
}
