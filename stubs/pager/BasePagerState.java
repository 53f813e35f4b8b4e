// Stand-in for Compose foundation's PagerState under the names the code uses (pager.BasePagerState, G.Counter, PagerState,
// PageCounter, CounterState, Counter: one class chain; G.e_2 is the class made), with the member spellings it calls.
package pager;

public abstract class BasePagerState extends androidx.compose.foundation.pager.PagerState implements G.Counter {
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
