// Stand-in for Compose foundation's LazyListScrollPosition under the short name the code uses: b is the first visible index, c its scroll offset.
package D;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class r_2 {
    public final U.a0_2 b = new SnapshotMutableIntStateImpl(0);
    public final U.a0_2 c = new SnapshotMutableIntStateImpl(0);
    /** nearestRange: the indices around the first visible one whose keys are looked up. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState f =
            new androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState(0);
    /** lastKnownFirstItemKey: the key of the first visible item at the last measure (none yet) */
    public Object e;
}
