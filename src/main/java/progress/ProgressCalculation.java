/*
 * Recomputes a fraction between 0 and 1 from the pager state on every invoke, so the value follows
 * the current page.
 */
package progress;

import app.leitner.review.ReviewSuccessState;

import kotlin.jvm.functions.Function0;

import pager.Counter;

/**
 * The review pager's progress for its progress bar (kind 1): the share of pages up to the current
 * one once the questions are there, else nothing.
 */
public final class ProgressCalculation implements Function0<Float> {
    public final Object uiState;
    public final int kind;
    public final Counter pagerState;

    public ProgressCalculation(Object uiState, int kind, Counter pagerState) {
        this.uiState = uiState;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Float invoke() {
        int pageCount = this.pagerState.pageCount();
        // The result is zero unless the state is a ReviewSuccessState with a positive page count,
        // which also rules out dividing by zero below.
        if (!(this.uiState instanceof ReviewSuccessState) || pageCount <= 0) {
            return 0.0F;
        }
        // currentPage is zero-based, hence the +1: page index 2 of 5 gives 3/5 = 0.6, and the last
        // page gives 1.0.
        return (this.pagerState.currentPage() + 1) / (float) pageCount;
    }
}
