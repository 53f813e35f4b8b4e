// Stand-in for Media3's CompositeMediaSource under the short name the code uses: its event dispatchers, and child times,
// windows and periods taken as the child's own unless a source maps them.
package media;

import events.ListenerDispatcher;

public abstract class CompositeSource {
    public final ListenerDispatcher eventDispatcher = new ListenerDispatcher();
    public final ListenerDispatcher drmEventDispatcher = new ListenerDispatcher();

    public long getMediaTimeForChild(long mediaTimeMs, Object childId) {
        return mediaTimeMs;
    }

    public int getWindowIndexForChild(int windowIndex, Object childId) {
        return windowIndex;
    }

    public PeriodId getMediaPeriodIdForChild(Object childId, PeriodId periodId) {
        return periodId;
    }
}
