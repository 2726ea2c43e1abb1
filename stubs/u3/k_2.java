/* Stand-in for Compose UI's Modifier.semantics under its minified name: the element shows what its properties say in the dump. */
package u3;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static o2.m_2 a(o2.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.c(new Element(properties));
    }

    /** The semantics element: runs its properties on a fresh receiver each time it is described. */
    public static final class Element implements o2.m_2, o2.UserFact {
        public final Function1 properties;

        Element(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public String describe() {
            j_2 receiver = new j_2();
            properties.invoke(receiver);
            Object description = receiver.values.get("contentDescription");
            if (description != null) {
                return "\"" + description + "\"";
            }
            return receiver.values.isEmpty() ? null : "semantics " + receiver.values;
        }
    }
}
