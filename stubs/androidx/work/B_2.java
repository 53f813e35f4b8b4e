// Stand-in for WorkManager's PeriodicWorkRequest under the short name the code uses: a work request with its repeat interval and initial delay.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class B_2 extends PeriodicWorkRequest {
    public final long intervalMillis;
    public final long initialDelayMillis;

    public B_2(UUID id, J3.p_2 workSpec, Set<String> tags, long intervalMillis, long initialDelayMillis) {
        super(id, workSpec, tags);
        this.intervalMillis = intervalMillis;
        this.initialDelayMillis = initialDelayMillis;
    }
}
