/* Stand-in for Compose graphics' Color (boxed) under a readable name: the same thing as v2.p_2. */
package graphics;

public final class ColorValue extends v2.p_2 {
    public ColorValue(long value) {
        super(value);
    }
}
