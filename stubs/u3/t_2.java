/* Stand-in for Compose UI's SemanticsPropertiesKt under its minified name: a(receiver, text) sets contentDescription, b(receiver, role) the role; a holds the property handles. */
package u3;

public final class t_2 {
    public static final Object[] a = {"contentDescription", "role", "progress"};

    private t_2() {
    }

    public static void a(j_2 receiver, String description) {
        receiver.values.put("contentDescription", description);
    }

    public static void b(j_2 receiver, int role) {
        receiver.values.put("role", role);
    }
}
