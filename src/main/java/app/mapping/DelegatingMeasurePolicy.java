/*
 * Implements Insets by keeping the given Insets in a MutableState. Each side query is answered from
 * whatever value the state holds at call time, so replacing that value changes all four sides at
 * once without a new wrapper.
 */
package app.mapping;


import scopes.Insets;

import units.Direction;
import units.ScreenDensity;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class DelegatingMeasurePolicy implements Insets {

    public final MutableState policyState;

    public DelegatingMeasurePolicy(Insets policy) {
        this.policyState = SnapshotStateKt.mutableStateOf(policy, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        // The state value is cast back to Insets, so the state must only ever hold Insets.
        return ((Insets) this.policyState.getValue()).getBottom(density);
    }

    @Override
    public final int getLeft(ScreenDensity density, Direction direction) {
        return ((Insets) this.policyState.getValue()).getLeft(density, direction);
    }

    @Override
    public final int getRight(ScreenDensity density, Direction direction) {
        return ((Insets) this.policyState.getValue()).getRight(density, direction);
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return ((Insets) this.policyState.getValue()).getTop(density);
    }
}
