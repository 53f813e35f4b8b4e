// Stand-in for WorkManager's WorkInfo: the public status of one work request.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    public final UUID id;
    /**
     * An int here, where WorkManager's WorkInfo holds a WorkInfo.State enum.
     */
    public final int state;
    public final Set<String> tags;
    public final Data outputData;
    public final Data progress;
    public final int runAttemptCount;
    public final int generation;
    public final Constraints constraints;
    public final long initialDelayMillis;
    public final PeriodicityInfo periodicityInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;

    public WorkInfo(UUID id, int state, Set<String> tags, Data outputData, Data progress, int runAttemptCount, int generation,
            Constraints constraints, long initialDelayMillis, PeriodicityInfo periodicityInfo, long nextScheduleTimeMillis, int stopReason) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
        this.periodicityInfo = periodicityInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
        this.stopReason = stopReason;
    }

    public static final class PeriodicityInfo {
        public final long repeatIntervalMillis;
        public final long flexIntervalMillis;

        public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
            this.repeatIntervalMillis = repeatIntervalMillis;
            this.flexIntervalMillis = flexIntervalMillis;
        }
    }
}
