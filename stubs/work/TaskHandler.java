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

    // The same callbacks under the period, load and media-data names that a composite source's child listener uses.
    default void onLoadStarted(int windowIndex, media.PeriodId periodId, media.LoadInfo loadInfo, core.LoadData loadData) {
    }

    default void onLoadCompleted(int windowIndex, media.PeriodId periodId, media.LoadInfo loadInfo, core.LoadData loadData) {
    }

    default void onLoadCanceled(int windowIndex, media.PeriodId periodId, media.LoadInfo loadInfo, core.LoadData loadData) {
    }

    default void onLoadError(int windowIndex, media.PeriodId periodId, media.LoadInfo loadInfo, core.LoadData loadData, IOException error, boolean wasCanceled) {
    }

    default void onDownstreamFormatChanged(int windowIndex, media.PeriodId periodId, core.LoadData loadData) {
    }
}
