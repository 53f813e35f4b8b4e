// Stand-in for WorkManager's WorkerWrapper under the short name the code uses: e = the work database it runs against.
package B3;

import androidx.work.impl.WorkDatabase;

public class h {
    public final WorkDatabase e;

    public h(WorkDatabase database) {
        this.e = database;
    }
}
