/*
 * Runs once per start with captured values: when autoAdvance is set, it either launches a
 * BookContentWithProgressDao_Impl job for the next index or calls onLastPage. k copies the five
 * fields into a new instance bound to a new completion. m builds that copy and runs p on it at
 * once. p returns the unit value without suspending.
 */
package app.practice2;

import p6.ActionDispatcher;

import app.window.B0_2;

public final class AutoAdvanceCoroutine extends Pa.i_2 implements Wa.e_2 {

    public final boolean autoAdvance;
    public final G.e_2 pager;
    public final sb.e_2 scope;
    public final ActionDispatcher onLastPage;
    public final ActionDispatcher onAdvance;

    public AutoAdvanceCoroutine(boolean autoAdvance, G.e_2 pager,
                                sb.e_2 scope, ActionDispatcher onLastPage,
                                ActionDispatcher onAdvance, Na.d_2 completion) {
        super(2, completion);
        this.autoAdvance = autoAdvance;
        this.pager = pager;
        this.scope = scope;
        this.onLastPage = onLastPage;
        this.onAdvance = onAdvance;
    }

    @Override
    public final Na.d_2 k(Na.d_2 completion, Object value) {
        boolean autoAdvance = this.autoAdvance;
        G.e_2 pageProgress = this.pager;
        sb.e_2 scope = this.scope;
        ActionDispatcher onLastPage = this.onLastPage;
        ActionDispatcher onAdvance = this.onAdvance;
        return new AutoAdvanceCoroutine(autoAdvance, pageProgress, scope, onLastPage, onAdvance, completion);
    }

    @Override
    public final Object m(Object scopeArg, Object completionArg) {
        nb.y_2 coroutineScope = (nb.y_2) scopeArg;
        AutoAdvanceCoroutine coroutine = (AutoAdvanceCoroutine) k((Na.d_2) completionArg, coroutineScope);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        // With autoAdvance false, neither callback runs and nothing is launched.
        if (this.autoAdvance) {
            G.e_2 pageProgress = this.pager;
            int currentPage = pageProgress.j();
            G.e_2 pageProgress2 = this.pager;
            // Advances only while j() is below l() - 1. For example, with l() of 5, a j() of 0 to
            // 3 launches a job for 1 to 4, and 4 goes to onLastPage.
            if (currentPage < pageProgress2.l() - 1) {
                // j() is read again here, so the target is one past its value at this moment.
                int nextPage = pageProgress2.j() + 1;
                BookContentWithProgressDao_Impl scrollJob = new BookContentWithProgressDao_Impl(this.onAdvance, pageProgress2, nextPage, null);
                nb.A_2.u(this.scope, null, scrollJob, 3);
            } else {
                // With l() of 0, any non-negative j() ends up here.
                this.onLastPage.invoke();
            }
        }
        return Ja.z_2.a;
    }
}
