/*
 * Value object tying one generation of a work spec id to an int system id. It is compared, hashed
 * and printed using all three fields, and it is the row type that SystemIdInfoDao_Impl reads and
 * inserts.
 */
package composite;

import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    /**
     * The arguments arrive as id, generation, then system id, which is not the order in which the
     * fields are declared.
     */
    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        Intrinsics.f("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        // Equal only when the id, the generation and the system id all match, so two generations
        // of one work spec stay distinct.
        return Intrinsics.a(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in the order id, generation, system id. For example,
        // an id hash h with generation 2 and systemId 5 gives (h*31 + 2)*31 + 5 = 961h + 67.
        return (this.workSpecId.hashCode() * 31 + this.generation) * 31 + this.systemId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SystemIdInfo(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(", systemId=");
        return ToStringUtils.appendAndBuild(builder, this.systemId, ')');
    }
}
