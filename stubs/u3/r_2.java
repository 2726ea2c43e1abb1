/* Stand-in for Compose UI's SemanticsPropertyKey under its minified name: c is ProgressBarRangeInfo; a(receiver, value) sets it. */
package u3;

public final class r_2 {
    public static final r_2 c = new r_2("progress");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.values.put(name, value);
    }
}
