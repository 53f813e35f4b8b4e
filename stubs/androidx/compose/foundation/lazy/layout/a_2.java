// Stand-in for Compose foundation's LazyLayoutItemAnimator under the short name the code uses: c is onMeasured, b the
// size the disappearing items need; no item animates here, so c keeps nothing and b gives a zero size.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    /** onMeasured(layoutWidth, layoutHeight, positionedItems, keyIndexMap, itemProvider, isVertical/isLookingAhead, laneCount, hasLookaheadOccurred, layoutMinOffset, layoutMaxOffset) */
    public void c(int layoutWidth, int layoutHeight, java.util.List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, int laneCount, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    }

    /** minSizeToFitDisappearingItems (an IntSize, packed) */
    public long b() {
        return 0L;
    }
}
