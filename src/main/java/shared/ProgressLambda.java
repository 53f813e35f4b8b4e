/*
 * Reads the pager afresh on every call.
 */
package shared;

/**
 * The progress of a pager, from its current page: the share of pages reached so far; kind tells the screens apart.
 */
public final class ProgressLambda implements kotlin.jvm.functions.Function0 {
    public final pager.PagerState pagerState;
    public final int kind;

    public ProgressLambda(pager.PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int count = this.pagerState.pageCount();
        // Pages count from zero, so page 2 of 5 gives 3/5 = 0.6 and the last page gives 1.0. Zero
        // pages give 0 without dividing.
        return Float.valueOf(count == 0 ? 0.0F : (this.pagerState.currentPage() + 1) / (float) count);
    }

}
