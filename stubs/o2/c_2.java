/* Stand-in for Compose UI's Alignment.Vertical under its minified name (named, no layout is computed). */
package o2;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
