/* Stand-in for Kotlin's ClassReference class-name mapping under its minified name (java.lang.String -> kotlin.String). */
package m6;

import kotlin.jvm.internal.ClassReference;

public final class v_2 {
    private static final Class<?>[] PRIMITIVES = {boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class};

    private v_2() {
    }

    /** The Kotlin name of the Java class named name, or null when Kotlin keeps the Java name. */
    public static String c(String name) {
        Class<?> cls = null;
        for (Class<?> primitive : PRIMITIVES) {
            if (primitive.getName().equals(name)) cls = primitive;
        }
        try {
            if (cls == null) cls = Class.forName(name, false, v_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        String mapped = ClassReference.Companion.getClassQualifiedName(cls);
        return mapped == null || mapped.equals(cls.getCanonicalName()) ? null : mapped;
    }
}
