// Stand-in for Media3's MediaSourceEventListener under a name the code uses (the same listener as work.TaskHandler):
// startItem = onLoadStarted, finishItem = onLoadCompleted, cancelItem = onLoadCanceled; nothing happens unless overridden.
package work;

import completion.Completion;

public interface ServiceHost extends TaskHandler {
    default void startItem(int windowIndex, RawEvent periodId, TaskListener loadInfo, Completion loadData) {
        onLoadStarted(windowIndex, periodId, loadInfo, loadData);
    }

    default void finishItem(int windowIndex, RawEvent periodId, TaskListener loadInfo, Completion loadData) {
        onLoadCompleted(windowIndex, periodId, loadInfo, loadData);
    }

    /**
     * Unlike startItem and finishItem, this does not pass the call on to onLoadCanceled.
     */
    default void cancelItem(int windowIndex, RawEvent periodId, TaskListener loadInfo, Completion loadData) {
    }
}
