/*
 * Wraps one Draft as a ReviewEntry value whose equality, hash and text all come from that draft
 * alone.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewItem implements ReviewEntry {
    public final Draft draft;

    public ReviewItem(Draft draft) {
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewItem)) {
            return false;
        }
        ReviewItem reviewItem = (ReviewItem) other;
        // Equality is delegated to Intrinsics.areEqual on the two drafts, matching hashCode, which uses the
        // draft's own hash.
        if (!Intrinsics.areEqual(this.draft, reviewItem.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        return "Review(draft=" + this.draft + ")";
    }
}
