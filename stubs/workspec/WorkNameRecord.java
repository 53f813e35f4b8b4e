// Stand-in for WorkManager's WorkSpec.IdAndState under a name the code uses: a work spec id and its state code.
package workspec;

public final class WorkNameRecord {
    public final String id;
    public final int state;

    public WorkNameRecord(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
