// Stand-in for WorkManager's WorkGenerationalId under the short name the code uses; the work is in composite.GenerationalId.
package J3;

public final class i_2 extends composite.GenerationalId {
    public i_2(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
