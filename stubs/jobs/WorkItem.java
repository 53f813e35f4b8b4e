// Stand-in for Media3's MediaSourceEventListener.EventDispatcher under a name the code uses: the window index (id) and
// media period id (priority) it dispatches events for.
package jobs;

import work.RawEvent;

public final class WorkItem {
    public final int id;
    public final RawEvent priority;

    public WorkItem(int id, RawEvent priority) {
        this.id = id;
        this.priority = priority;
    }
}
