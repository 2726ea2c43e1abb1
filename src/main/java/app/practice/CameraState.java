/*
 * Review entry that wraps one Draft and takes its equality and hash from that draft.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;

public final class CameraState implements ReviewEntry {
    public final Draft draft;

    public CameraState(Draft draft) {
        // Rejecting null here lets hashCode call draft.hashCode without its own check.
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CameraState) {
            return Intrinsics.areEqual(this.draft, ((CameraState) other).draft);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "Camera(draft=" + this.draft + ")";
    }
}
