/* Stand-in for a library value mapping under a readable name (library internal): the value passes through. */
package convert;

public final class ValueMapper {
    private ValueMapper() {
    }

    public static Object map(Object value) {
        return value;
    }
}
