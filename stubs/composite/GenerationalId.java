// Stand-in for WorkManager's WorkGenerationalId (a work spec id and its generation) under the name the code uses.
package composite;

import java.util.Objects;

public class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationalId)) {
            return false;
        }
        GenerationalId that = (GenerationalId) other;
        return generation == that.generation && workSpecId.equals(that.workSpecId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
