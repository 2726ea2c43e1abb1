/* Stand-in for Compose foundation's FillElement under its own name: fillMaxWidth/Height/Size with a fraction. */
package androidx.compose.foundation.layout;

public final class FillElement implements o2.m_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
