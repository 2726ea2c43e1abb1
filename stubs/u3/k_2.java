/* Stand-in for Compose UI's Modifier.semantics under its minified name: the element shows what its properties say in the dump. */
package u3;

public final class k_2 {
    private k_2() {
    }

    public static o2.m_2 a(o2.m_2 modifier, boolean mergeDescendants, l6.c_2 properties) {
        return modifier.c(new Element(properties));
    }

    /** The semantics element: runs its properties on a fresh receiver each time it is described. */
    public static final class Element implements o2.m_2, o2.UserFact {
        public final l6.c_2 properties;

        Element(l6.c_2 properties) {
            this.properties = properties;
        }

        @Override
        public String describe() {
            j_2 receiver = new j_2();
            properties.e(receiver);
            Object description = receiver.values.get("contentDescription");
            if (description != null) {
                return "\"" + description + "\"";
            }
            return receiver.values.isEmpty() ? null : "semantics " + receiver.values;
        }
    }
}
