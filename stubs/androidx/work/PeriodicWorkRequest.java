// Stand-in for WorkManager's PeriodicWorkRequest under its own name (androidx.work.B_2, the short name, extends it).
package androidx.work;

import java.util.Set;
import java.util.UUID;

public class PeriodicWorkRequest extends WorkRequest {
    protected PeriodicWorkRequest(UUID id, J3.p_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
