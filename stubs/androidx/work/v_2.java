// Stand-in for WorkManager's OneTimeWorkRequest under the short name the code uses.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public class v_2 extends WorkRequest {
    public v_2(UUID id, J3.p_2 workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
