// Stand-in for Media3's posted load-event dispatch under the short name the code uses: the event has no listener here, so running it does nothing.
package media;

import android.util.Pair;

import event.LoadData;
import work.TaskListener;

public final class LoadEventRunnable implements Runnable {
    public final Object owner;
    public final Pair<?, ?> ids;
    public final TaskListener info;
    public final LoadData loadData;
    public final int kind;

    public LoadEventRunnable(Object owner, Pair<?, ?> ids, TaskListener info, LoadData loadData, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.info = info;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
