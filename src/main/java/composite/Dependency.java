/*
 * Immutable link from a work spec id to the id of one of its prerequisites. Both strings are fixed
 * at construction and exposed as public fields.
 */
package composite;

import runtime.Intrinsics;

public final class Dependency {
    public final String prerequisiteId;
    public final String workSpecId;

    public Dependency(String workSpecId, String prerequisiteId) {
        Intrinsics.f("prerequisiteId", prerequisiteId);
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
