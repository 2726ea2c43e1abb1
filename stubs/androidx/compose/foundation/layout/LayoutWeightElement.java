/* Stand-in for Compose foundation's LayoutWeightElement under its own name: Modifier.weight. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements o2.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
