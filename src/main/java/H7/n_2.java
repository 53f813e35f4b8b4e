/*
 * Handles the continue click by hiding the result, then either scrolling the pager one page on or,
 * when pagerState.d() is false, running onDone and then onFinished.
 */
package H7;

import kotlin.Unit;

/**
 * Continue click of the pronunciation word card (kind 2): the result is hidden and the pager moves
 * to the next word, or, on the last word, the practice is done and the screen finishes.
 */
public final class n_2 implements Wa.a_2 {
    public final U.W_2 showResult;
    public final sb.e_2 scope;
    public final G.e_2 pagerState;
    public final D6.P_2 onDone;
    public final b7.l_2 onFinished;
    public final int kind;

    public n_2(U.W_2 showResult, sb.e_2 scope, G.e_2 pagerState, D6.P_2 onDone, b7.l_2 onFinished, int kind) {
        this.showResult = showResult;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onDone = onDone;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Hidden first, so the result is off whichever branch follows.
        this.showResult.setValue(Boolean.FALSE);
        if (this.pagerState.d()) {
            // With j() at 4, the pager is sent to 5.
            this.pagerState.scrollTo(this.pagerState.j() + 1);
        } else {
            this.onDone.invoke();
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
