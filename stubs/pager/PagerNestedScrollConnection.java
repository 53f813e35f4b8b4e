// Stand-in for Compose foundation's pager nested-scroll connection under the name the code uses: it keeps its state; no scroll is dispatched here.
package pager;

public final class PagerNestedScrollConnection {
    public final PagerState state;

    public PagerNestedScrollConnection(PagerState state) {
        this.state = state;
    }
}
