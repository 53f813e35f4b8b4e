// Stand-in for WorkManager's WorkRequest under the short name the code uses; it is androidx.work.WorkRequest.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public abstract class F_2 extends WorkRequest {
    protected F_2(UUID id, J3.p_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
