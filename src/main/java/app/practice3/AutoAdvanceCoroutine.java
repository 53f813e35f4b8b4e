/*
 * Coroutine body that, when autoAdvance is set, either moves the pager one page forward or reports
 * that the last page was reached. k copies the four captured values onto a new continuation, and m
 * runs that copy's p at once. p does no suspending work itself, because the page change runs in
 * its own job launched in the held scope.
 */
package app.practice3;

import p6.ActionDispatcher;

import app.window.B0_2;

public final class AutoAdvanceCoroutine extends Pa.i_2 implements Wa.e_2 {
    public final boolean autoAdvance;
    public final G.e_2 pager;
    public final sb.e_2 scope;
    public final ActionDispatcher onLastPage;

    public AutoAdvanceCoroutine(boolean autoAdvance, G.e_2 pagerState, sb.e_2 coroutineScope, ActionDispatcher actionDispatcher, Na.d_2 continuation) {
        super(2, continuation);
        this.autoAdvance = autoAdvance;
        this.pager = pagerState;
        this.scope = coroutineScope;
        this.onLastPage = actionDispatcher;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new AutoAdvanceCoroutine(this.autoAdvance, this.pager, this.scope, this.onLastPage, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        AutoAdvanceCoroutine coroutine = (AutoAdvanceCoroutine) k((Na.d_2) obj2, (nb.y_2) obj);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSuspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        if (this.autoAdvance) {
            G.e_2 pagerState = this.pager;
            // With l() of 5 and j() of 3, 3 < 4 holds, so page 4 is requested; with j() of 4 the
            // test fails and onLastPage runs instead.
            if (pagerState.j() < pagerState.l() - 1) {
                int nextPage = pagerState.j() + 1;
                DelayedRetry delayedRetry = new DelayedRetry(pagerState, nextPage, null);
                nb.A_2.u(this.scope, null, delayedRetry, 3);
            } else {
                this.onLastPage.invoke();
            }
        }
        return Ja.z_2.a;
    }
}
