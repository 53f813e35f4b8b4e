// Stand-in for Compose foundation's PagerState under the names the code uses (pager.BasePagerState, G.Counter, PagerState,
// PageCounter, CounterState, Counter: one class chain; G.e_2 is the class made), with the member spellings it calls.
package pager;

public abstract class BasePagerState extends androidx.compose.foundation.pager.PagerState implements G.Counter {
    /** PagerScrollPosition: offsetState is currentPageOffsetFraction, 0 as nothing scrolls here. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.SnapshotMutableFloatStateImpl offsetState = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);
    }

    /** scrollPosition */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** currentPage, as G.Counter reads it */
    @Override
    public int value() {
        return j();
    }

    /** currentPage */
    public int current() {
        return j();
    }

    /** currentPage */
    public int currentPage() {
        return j();
    }

    /** currentPage */
    public int getCurrent() {
        return j();
    }

    /** pageCount */
    public int pageCount() {
        return l();
    }

    /** pageCount */
    public int count() {
        return l();
    }

    /** pageCount */
    public int total() {
        return l();
    }

    /** pageCount */
    public int getSize() {
        return l();
    }

    /** canScrollBackward */
    public boolean canScrollBackward() {
        return j() > 0;
    }

    /** canScrollForward */
    public boolean canScrollForward() {
        return j() < l() - 1;
    }
}
