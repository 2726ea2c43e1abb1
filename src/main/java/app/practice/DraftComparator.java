/*
 * Orders drafts by consentedAt with the arguments swapped, which reverses the order that o6.a_2.k
 * gives.
 */
package app.practice;

import java.util.Comparator;

public final /* synthetic */ class DraftComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return o6.a_2.k(((Draft) obj2).consentedAt, ((Draft) obj).consentedAt);
    }
}
