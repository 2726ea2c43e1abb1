/* Stand-in for Compose UI's ProgressBarRangeInfo under its minified name: c is the indeterminate value. */
package u3;

public final class f {
    public static final f c = new f(0.0f, null);

    public final float a;
    public final Object b;

    public f(float current, Object range) {
        this.a = current;
        this.b = range;
    }

    @Override
    public String toString() {
        return this == c ? "indeterminate" : String.valueOf(a);
    }
}
