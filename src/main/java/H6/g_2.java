/*
 * A suspend block that moves the lesson's pager on once isActive is true. Each run copies itself
 * through k with the new continuation, then runs p. p calls B0_2.m on its input and, when active,
 * either advances the pager by one page or ends the practice. With isActive false it returns at
 * once.
 */
package H6;

import app.window.B0_2;

/**
 * Restarted whenever the lesson listening practice's active flag flips: once it is active again
 * (the answer's result was seen), the next question shows, or after the last one the practice is
 * recorded as done, the screen is told it finished and the answer is cleared.
 */
public final class g_2 extends Pa.i_2 implements Wa.e_2 {
    public final boolean isActive;
    public final G.e_2 pagerState;
    public final sb.e_2 coroutineScope;
    public final Wa.a_2 onDone;
    public final b7.n_2 onFinished;
    public final Wa.a_2 onClear;

    public g_2(boolean isActive, G.e_2 pagerState, sb.e_2 coroutineScope, Wa.a_2 onDone, b7.n_2 onFinished,
            Wa.a_2 onClear, Na.d_2 continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.onDone = onDone;
        this.onFinished = onFinished;
        this.onClear = onClear;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new g_2(isActive, pagerState, coroutineScope, onDone, onFinished, onClear, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((g_2) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        B0_2.m(obj);
        if (this.isActive) {
            // As the lesson's multiple-choice practice moves on (app.welvinor.AutoAdvanceCoroutine):
            // the next question while there is one, else done and finished.
            if (this.pagerState.j() < this.pagerState.l() - 1) {
                // The answer is cleared before the scroll, so the next page is reached with no
                // answer set.
                this.onClear.invoke();
                this.pagerState.scrollTo(this.pagerState.j() + 1);
            } else {
                this.onDone.invoke();
                this.onFinished.invoke();
                this.onClear.invoke();
            }
        }
        return Ja.z_2.a;
    }
}
