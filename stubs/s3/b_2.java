/* Stand-in for Compose UI's ImageVectorCache.Key under its minified name: theme and resource id. */
package s3;

public final class b_2 {
    public final android.content.res.Resources.Theme theme;
    public final int id;

    public b_2(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).theme == theme && ((b_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(theme) * 31 + id;
    }
}
