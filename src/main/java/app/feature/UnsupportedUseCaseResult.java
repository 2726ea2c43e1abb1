/*
 * Feature result naming a capture use case that is unsupported. Equality, hash and text all rest
 * on that single use case, so two results for equal use cases compare equal and hash alike.
 */
package app.feature;


import core.CaptureUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedUseCaseResult implements FeatureResult {
    public final CaptureUseCase useCase;

    public UnsupportedUseCaseResult(CaptureUseCase useCase) { this.useCase = useCase; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsupportedUseCaseResult)) return false;
        UnsupportedUseCaseResult that = (UnsupportedUseCaseResult) other;
        if (!Intrinsics.areEqual(this.useCase, that.useCase)) return false;
        return true;
    }
    @Override
    public final int hashCode() { return this.useCase.hashCode(); }
    @Override
    public final String toString() { return "UnsupportedUseCase(unsupportedUseCase=" + this.useCase + ")"; }
}
