// Stand-in for WorkManager's WorkSpec.WorkInfoPojo under the name the code uses: one stored work row with its tags and progress.
package composite;

import java.util.List;

import androidx.work.Constraints;
import androidx.work.Data;

public final class WorkRecord {
    public String id;
    public int state;
    public Data output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public int periodCount;
    public int generation;
    public long nextScheduleTimeOverride;
    public int stopReason;
    public List<String> tags;
    public List<Data> progress;
}
