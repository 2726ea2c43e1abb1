/* Stand-in for Compose graphics' Canvas under its minified name (library internal): f translates, a scales, j saves, h restores. */
package v2;

public interface n_2 {
    void f(float dx, float dy);

    void a(float sx, float sy);

    void j();

    void h();
}
