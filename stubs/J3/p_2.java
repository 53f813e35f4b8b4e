// Stand-in for WorkManager's WorkSpec under the short name the code uses: what one request runs (e = input data).
package J3;

public final class p_2 {
    public final String id;
    public final String workerClassName;
    /** input */
    public androidx.work.h e;
    /** constraints */
    public androidx.work.Constraints j = androidx.work.Constraints.i;

    public p_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.e = androidx.work.Data.EMPTY;
    }
}
