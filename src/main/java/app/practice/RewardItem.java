/*
 * Wraps one Assignment as a ReviewEntry value compared through Intrinsics.areEqual on its task.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;

public final class RewardItem implements ReviewEntry {
    public final Assignment task;

    public RewardItem(Assignment task) {
        this.task = task;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardItem)) {
            return false;
        }
        RewardItem rewardItem = (RewardItem) other;
        if (!Intrinsics.areEqual(this.task, rewardItem.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the task's data field rather than from the task object that
        // equals compares.
        return this.task.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Reward(task=" + this.task + ")";
    }
}
