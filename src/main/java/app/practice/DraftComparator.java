/*
 * Orders drafts by consentedAt with the arguments swapped, which reverses the order that
 * ComparisonsKt.compareValues gives.
 */
package app.practice;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final /* synthetic */ class DraftComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Draft) second).consentedAt, ((Draft) first).consentedAt);
    }
}
