/*
 * Holds one deferred action, chosen by caseIndex. Indices 0 and 1 place a measured child into a
 * placement context, shifted up or left by offset, as PracticeButtonContent's layout cases
 * request. Index 2 inserts a collection into a list at offset.
 */
package app.mapping;

import java.util.Collection;
import java.util.List;



import layout.PlacedChild;
import layout.PlacementContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Lambda classes specialized for this call site.
public final class ListOperationLambda implements Function1 {
    public final Object source;
    public final int offset;
    public final int caseIndex;

    /**
     * Always sets index 2, so source is a Collection and invoke treats its target as a List.
     */
    public ListOperationLambda(int offset, Collection collection) {
        this.caseIndex = 2;
        this.offset = offset;
        this.source = collection;
    }

    public ListOperationLambda(int offset, int caseIndex, PlacedChild placeable) {
        this.caseIndex = caseIndex;
        this.source = placeable;
        this.offset = offset;
    }


    @Override
    public final Object invoke(Object target) {
        switch (caseIndex) {

            case 0: {
                PlacedChild placeable = (PlacedChild) this.source;
                PlacementContext.place((PlacementContext) target, placeable, 0, -this.offset);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacedChild placeable = (PlacedChild) this.source;
                PlacementContext.place((PlacementContext) target, placeable, -this.offset, 0);
                return Unit.INSTANCE;
            }
            default: {
                Collection collection = (Collection) this.source;
                // Returns List.addAll's Boolean; offset must lie between 0 and the list size, or
                // addAll throws IndexOutOfBoundsException.
                return ((List) target).addAll(this.offset, collection);
            }
        }
    }
}
