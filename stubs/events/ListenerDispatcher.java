// Stand-in for Media3's MediaSourceEventListener.EventDispatcher under the short name the code uses: the player plays nothing,
// so no listener is registered and each dispatch tells nobody.
package events;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

import core.LoadData;
import media.LoadInfo;
import media.PeriodId;

public final class ListenerDispatcher {
    public final CopyOnWriteArrayList<Object> listeners;
    public final int windowIndex;
    public final PeriodId periodId;

    public ListenerDispatcher() {
        this(new CopyOnWriteArrayList<>(), 0, null);
    }

    public ListenerDispatcher(CopyOnWriteArrayList<Object> listeners, int windowIndex, PeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    /**
     * Even a listener put into listeners hears nothing, unlike Media3, whose dispatcher calls each
     * added listener.
     */
    public void loadStarted(LoadInfo loadInfo, LoadData loadData) {
    }

    public void loadCompleted(LoadInfo loadInfo, LoadData loadData) {
    }

    public void loadCanceled(LoadInfo loadInfo, LoadData loadData) {
    }

    public void loadError(LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
    }

    public void downstreamFormatChanged(LoadData loadData) {
    }
}
