/*
 * Holds one recorded attempt and decides whether it is acceptable: isValid checks the duration
 * against the task's minSeconds and maxSeconds, and checks the file's byte length. equals,
 * hashCode and toString use all six fields.
 */
package app.practice;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * A recorded attempt for a task, with its consent time, file and duration.
 */
public final class Draft {
    public final String id;
    public final Assignment task;
    public final String consentedAt;
    public final File file;
    public final double duration;
    public final boolean started;

    public Draft(String id, Assignment task, String consentedAt, File file, double duration, boolean started) {
        this.id = id;
        this.task = task;
        this.consentedAt = consentedAt;
        this.file = file;
        this.duration = duration;
        this.started = started;
    }

    /** True when the duration lies within the task's bounds and the file is non-empty and at most 512 MiB. */
    public boolean isValid() {
        // The upper bound has 0.1 s of slack and the lower bound has none. With maxSeconds 60, a
        // duration of 60.08 passes and 60.2 fails.
        if (duration >= task.minSeconds && duration <= task.maxSeconds + 0.1) {
            // File.length() returns 0 for a file that does not exist, so a missing file fails the
            // same way an empty one does.
            long length = file.length();
            // 536_870_913 is 512 * 1024 * 1024 + 1, so a file of exactly 536,870,912 bytes is
            // still accepted.
            return length >= 1L && length < 536_870_913L;
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Draft)) {
            return false;
        }
        Draft other = (Draft) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(task, other.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(consentedAt, other.consentedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(duration, other.duration) != 0) {
            return false;
        }
        return started == other.started;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // The task enters the hash through task.id. Each step adds the next field's hash and
        // multiplies by 31.
        result = (task.assignmentId.hashCode() + result) * 31;
        result = (consentedAt.hashCode() + result) * 31;
        result = (file.hashCode() + result) * 31;
        result = (Double.hashCode(duration) + result) * 31;
        return Boolean.hashCode(started) + result;
    }

    @Override
    public final String toString() {
        return "Draft(id=" + id + ", task=" + task + ", consentedAt=" + consentedAt + ", file=" + file + ", duration="
                + duration + ", started=" + started + ")";
    }
}
