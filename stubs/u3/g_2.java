/* Stand-in for Compose UI's semantics Role (boxed) under its minified name: 0 Button, 1 Checkbox, 5 Image... */
package u3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
