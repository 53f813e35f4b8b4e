// Stand-in for Media3's posted upstream-discarded dispatch under the short name the code uses: the event has no listener here, so running it does nothing.
package dispatch;

import android.util.Pair;

import event.LoadData;

public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final Pair<?, ?> ids;
    public final LoadData loadData;
    public final int kind;

    public IndexedRunnable(Object owner, Pair<?, ?> ids, LoadData loadData, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
