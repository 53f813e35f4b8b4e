// Stand-in for Compose foundation's LazyLayoutNearestRangeState: a state holding the index range around the first visible
// item; c(firstVisibleItem) moves it (a window of 30 with 100 extra items on each side, as Compose's lists use).
package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;

public final class LazyLayoutNearestRangeState extends androidx.compose.runtime.SnapshotMutableStateImpl<IntRange> {
    private int lastFirstVisibleItem = -1;

    public LazyLayoutNearestRangeState(int firstVisibleItem) {
        super(range(firstVisibleItem), (androidx.compose.runtime.SnapshotMutationPolicy) U.P_2.y);
        this.lastFirstVisibleItem = firstVisibleItem;
    }

    private static IntRange range(int firstVisibleItem) {
        int windowStart = firstVisibleItem / 30 * 30;
        // The end is inclusive here and exclusive in Compose: item 45 gives 0..160 here, 0 until
        // 160 there.
        return new IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100);
    }

    /** update(firstVisibleItem) */
    public void c(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            setValue(range(firstVisibleItem));
        }
    }
}
