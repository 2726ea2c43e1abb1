/* Stand-in for Compose UI's AndroidVectorParser under its minified name: a the XML parser, b the changing configurations (b(int) adds), c the path parser, a(array, name, index, default) a named float attribute. */
package c3;

public final class a_2 {
    public final org.xmlpull.v1.XmlPullParser a;
    public int b;
    public final Object c = null;

    public a_2(org.xmlpull.v1.XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int configurations) {
        b |= configurations;
    }

    public float a(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        float value = r4.b_2.b(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
