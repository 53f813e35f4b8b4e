// Stand-in for WorkManager's WorkRequest: an id, the work spec and tags.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final J3.p_2 workSpec;
    /** workSpec, under the name callers use */
    public final J3.p_2 b;
    public final Set<String> tags;

    protected WorkRequest(UUID id, J3.p_2 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.b = workSpec;
        this.tags = tags;
    }

    public final UUID getId() {
        return id;
    }
}
