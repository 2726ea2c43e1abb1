/* Stand-in for foundation's ScrollState under its minified name: a is the offset, d the maximum, e the sub-pixel leftover. */
package m1;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;

public final class y0_2 {
    /** ScrollState.Saver: nothing is saved here (rememberSaveable has no registry), so only a token. */
    public static final Object i = new Object();

    public final MutableIntState a;
    public final MutableIntState d = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public float e;

    public y0_2(int initial) {
        this.a = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
