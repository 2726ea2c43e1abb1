/*
 * Orders drafts by consentedAt with the arguments swapped, which reverses the order that
 * ComparisonsKt.compareValues gives.
 */
package app.practice;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final /* synthetic */ class DraftComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Draft) obj2).consentedAt, ((Draft) obj).consentedAt);
    }
}
