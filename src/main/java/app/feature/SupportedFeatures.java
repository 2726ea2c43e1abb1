/*
 * Feature result carrying the resolved feature group. Two instances are equal when their groups
 * are equal through Intrinsics.areEqual, and both the hash and the text derive from that group alone,
 * which keeps equals and hashCode consistent.
 */
package app.feature;


import group.FeatureGroup;
import kotlin.jvm.internal.Intrinsics;

public final class SupportedFeatures implements FeatureResult {
    public final FeatureGroup featureGroup;

    public SupportedFeatures(FeatureGroup featureGroup) {
        this.featureGroup = featureGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportedFeatures)) return false;
        SupportedFeatures that = (SupportedFeatures) other;
        if (!Intrinsics.areEqual(this.featureGroup, that.featureGroup)) return false;
        return true;
    }
    @Override
    public final int hashCode() { return this.featureGroup.hashCode(); }
    @Override
    public final String toString() { return "Supported(resolvedFeatureGroup=" + this.featureGroup + ")"; }
}
