/*
 * Review entry that wraps one Assignment. Equality goes through the assignment, and the hash uses
 * the assignment's JSON object directly, the same value Assignment.hashCode gives.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;

public final class BriefState implements ReviewEntry {
    public final Assignment task;

    /**
     * There is no null check here, so a null assignment only fails later, when hashCode is called.
     */
    public BriefState(Assignment assignment) {
        this.task = assignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BriefState) {
            return Intrinsics.areEqual(this.task, ((BriefState) other).task);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.task.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Brief(task=" + this.task + ")";
    }
}
