/* Stand-in for Kotlin's EmptyList under its minified name: S is kotlin's emptyList(). */
package z5;

import java.util.List;

public final class s_2 {
    public static final List S = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
