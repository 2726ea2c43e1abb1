/*
 * Feature result recording that a feature spec needs use cases given as one string. Equality
 * compares both fields through Intrinsics.areEqual, and the hash combines them as the spec's hash plus
 * 31 times the string's hash.
 */
package app.feature;


import spec.FeatureSpec;
import kotlin.jvm.internal.Intrinsics;

public final class MissingUseCase implements FeatureResult {
    public final String requiredUseCases;
    public final FeatureSpec featureRequiring;

    public MissingUseCase(String requiredUseCases, FeatureSpec featureRequiring) {
        // Rejects a null feature spec at construction, so hashCode can call
        // featureRequiring.hashCode directly.
        Intrinsics.checkNotNullParameter(featureRequiring, "featureRequiring");
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MissingUseCase)) return false;
        MissingUseCase that = (MissingUseCase) other;
        if (!Intrinsics.areEqual(this.requiredUseCases, that.requiredUseCases)) return false;
        if (!Intrinsics.areEqual(this.featureRequiring, that.featureRequiring)) return false;
        return true;
    }

    /**
     * Example: a spec hash of 5 and a string hash of 2 give 5 + 2 * 31 = 67.
     */
    @Override
    public final int hashCode() { return this.featureRequiring.hashCode() + (this.requiredUseCases.hashCode() * 31); }
    @Override
    public final String toString() { return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")"; }
}
