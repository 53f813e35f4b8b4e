/*
 * Identifies one generation of a work spec and is equal to another only when both the id and the
 * generation match. SystemIdInfoDao_Impl.getSystemIdInfo binds these two fields as its query
 * parameters.
 */
package composite;

import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        Intrinsics.f("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        return Intrinsics.a(this.workSpecId, workGenerationalId.workSpecId) && this.generation == workGenerationalId.generation;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this equals the usual 31-multiplier fold.
        // For example, an id hash h with generation 3 gives 31h + 3.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkGenerationalId(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        return ToStringUtils.appendAndBuild(builder, this.generation, ')');
    }
}
