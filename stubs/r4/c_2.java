/* Stand-in for androidx.core's ColorStateListInflaterCompat under its minified name: a the TypedValue thread local, a(res, parser, theme) inflates. */
package r4;

public final class c_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();

    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources res, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return android.content.res.ColorStateList.createFromXml(res, parser, theme);
    }
}
