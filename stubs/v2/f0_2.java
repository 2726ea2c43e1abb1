/* Stand-in for Compose graphics' SolidColor brush under its minified name: e is the colour. */
package v2;

public final class f0_2 extends a0_2 {
    public final long e;

    public f0_2(long color) {
        this.e = color;
    }
}
