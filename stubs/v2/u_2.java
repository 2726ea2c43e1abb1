/* Stand-in for Compose graphics' ImageBitmapConfig under its minified name (library internal): a is the config value. */
package v2;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
