/* Stand-in for Compose UI's Alignment.Horizontal under its minified name (named, no layout is computed). */
package o2;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
