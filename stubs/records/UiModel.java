// Stand-in for WorkManager's WorkGenerationalId under a further name the code uses; the same class as composite.GenerationalId.
package records;

public class UiModel extends composite.GenerationalId {
    public UiModel(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
