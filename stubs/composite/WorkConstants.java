// Stand-in for WorkManager's WorkSpec under a name the code uses: what one request runs, with the
// constructor in its $default form (mask bit i leaves argument i at its default).
package composite;

import androidx.work.Constraints;
import androidx.work.Data;

public class WorkConstants {
    public final String id;
    public int stateCode;
    public String workerClassName;
    public String inputMergerClassName;
    public Data inputData;
    public Data outputData;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public int backoffPolicy;
    public int runAttempts;
    public long periodStartTime;
    public long backoffDelay;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public int outOfQuotaPolicy;
    public int generation;
    public long lastEnqueueTime;
    public int periodCount;
    public int workTaskType;

    public WorkConstants(String id, int stateCode, String workerClassName, String inputMergerClassName, Data inputData,
            Data outputData, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int backoffPolicy, int runAttempts, long periodStartTime, long backoffDelay, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, int outOfQuotaPolicy, int generation, long lastEnqueueTime,
            int periodCount, int workTaskType, int mask) {
        this.id = id;
        this.stateCode = (mask & 1 << 1) != 0 ? 0 : stateCode;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (mask & 1 << 3) != 0 ? "androidx.work.OverwritingInputMerger" : inputMergerClassName;
        // A null input, output or constraints takes the default here even when its mask bit is
        // clear, where WorkSpec's constructor rejects null for these.
        this.inputData = (mask & 1 << 4) != 0 || inputData == null ? Data.EMPTY : inputData;
        this.outputData = (mask & 1 << 5) != 0 || outputData == null ? Data.EMPTY : outputData;
        this.initialDelay = (mask & 1 << 6) != 0 ? 0L : initialDelay;
        this.intervalDuration = (mask & 1 << 7) != 0 ? 0L : intervalDuration;
        this.flexDuration = (mask & 1 << 8) != 0 ? 0L : flexDuration;
        this.constraints = (mask & 1 << 9) != 0 || constraints == null ? Constraints.i : constraints;
        this.backoffPolicy = (mask & 1 << 10) != 0 ? 0 : backoffPolicy;
        this.runAttempts = (mask & 1 << 11) != 0 ? 0 : runAttempts;
        this.periodStartTime = (mask & 1 << 12) != 0 ? 0L : periodStartTime;
        this.backoffDelay = (mask & 1 << 13) != 0 ? 30_000L : backoffDelay;
        this.minimumRetentionDuration = (mask & 1 << 14) != 0 ? 0L : minimumRetentionDuration;
        this.scheduleRequestedAt = (mask & 1 << 15) != 0 ? -1L : scheduleRequestedAt;
        this.expedited = (mask & 1 << 16) == 0 && expedited;
        this.outOfQuotaPolicy = (mask & 1 << 17) != 0 ? 0 : outOfQuotaPolicy;
        this.generation = (mask & 1 << 18) != 0 ? 0 : generation;
        this.lastEnqueueTime = (mask & 1 << 19) != 0 ? 0L : lastEnqueueTime;
        this.periodCount = (mask & 1 << 20) != 0 ? 0 : periodCount;
        this.workTaskType = (mask & 1 << 21) != 0 ? 0 : workTaskType;
    }

    /** isPeriodic */
    public final boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** generation, under the name the code reads */
    public int getRevision() {
        return generation;
    }

    /**
     * WorkSpec.copy in its $default form, from the request's work spec (J3.p_2, the same spec under its short name):
     * mask bit 0 clear takes the given id, and every other value is the spec's own.
     */
    public static WorkConstants copy(J3.p_2 spec, String id, int stateCode, Object workerClassName, Object inputMergerClassName,
            int backoffPolicy, long initialDelay, int runAttempts, int generation, long intervalDuration, int periodCount, int mask) {
        Data input = spec.e instanceof Data ? (Data) spec.e : null;
        // Unlike WorkSpec.copy, only the id, worker class, input and constraints come through; the
        // other passed values are ignored, and state, delays, interval, generation and the rest
        // take their defaults.
        return new WorkConstants((mask & 1) == 0 ? id : spec.id, 0, spec.workerClassName, null, input, null, 0L, 0L, 0L, spec.j,
                0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, 1 << 3 | 1 << 13 | 1 << 15);
    }
}
