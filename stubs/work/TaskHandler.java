// Stand-in for Media3's MediaSourceEventListener under the short name the code uses: every callback does nothing unless overridden.
package work;

import java.io.IOException;

import event.LoadData;

public interface TaskHandler {
    default void onLoadStarted(int windowIndex, RawEvent id, TaskListener info, LoadData loadData) {
    }

    default void onLoadCompleted(int windowIndex, RawEvent id, TaskListener info, LoadData loadData) {
    }

    default void onLoadError(int windowIndex, RawEvent id, TaskListener info, LoadData loadData, IOException error, boolean canceled) {
    }

    default void onUpstreamDiscarded(int windowIndex, RawEvent id, LoadData loadData) {
    }

    default void onDownstreamFormatChanged(int windowIndex, RawEvent id, TaskListener info, LoadData loadData) {
    }
}
