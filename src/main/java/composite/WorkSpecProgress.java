/*
 * Pairs a work spec id with its progress Data object. Both references are stored as given and
 * exposed as public final fields.
 */
package composite;

import androidx.work.Data;

import runtime.Intrinsics;

public final class WorkSpecProgress {
    public final Data progress;
    public final String workSpecId;

    public WorkSpecProgress(String workSpecId, Data progress) {
        Intrinsics.f("workSpecId", workSpecId);
        Intrinsics.f("progress", progress);
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
