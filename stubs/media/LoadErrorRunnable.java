// Stand-in for Media3's posted load-error dispatch under the short name the code uses: the event has no listener here, so running it does nothing.
package media;

import android.util.Pair;

import java.io.IOException;

import event.LoadData;
import work.TaskListener;

public final class LoadErrorRunnable implements Runnable {
    public final Object owner;
    public final Pair<?, ?> ids;
    public final TaskListener info;
    public final LoadData loadData;
    public final IOException error;
    public final boolean canceled;
    public final int kind;

    public LoadErrorRunnable(Object owner, Pair<?, ?> ids, TaskListener info, LoadData loadData, IOException error, boolean canceled, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.info = info;
        this.loadData = loadData;
        this.error = error;
        this.canceled = canceled;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
