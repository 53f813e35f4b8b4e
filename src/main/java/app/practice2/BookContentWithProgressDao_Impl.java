/*
 * Works as a coroutine state machine: k binds a fresh copy to a completion, m runs that copy from
 * the start, and p moves through label 0 (delay), 1 (back from the delay) and 2 (back from the
 * scroll).
 */
package app.practice2;

import p6.ActionDispatcher;

import app.window.B0_2;

/**
 * Launched by the auto advance after an answer: waits a moment, reports the advance, then moves the
 * pager to the next page.
 */
public final class BookContentWithProgressDao_Impl extends Pa.i_2 implements Wa.e_2 {

    /**
     * Resume point: 0 before the delay, 1 after it and 2 after the scroll; any other value reaches
     * the default branch and throws.
     */
    public int label;
    public final ActionDispatcher onAdvance;
    public final G.e_2 pager;
    public final int page;

    public BookContentWithProgressDao_Impl(ActionDispatcher onAdvance, G.e_2 pager, int page, Na.d_2 completion) {
        super(2, completion);
        this.onAdvance = onAdvance;
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Na.d_2 k(Na.d_2 completion, Object value) {
        return new BookContentWithProgressDao_Impl(this.onAdvance, this.pager, this.page, completion);
    }

    @Override
    public final Object m(Object scopeArg, Object completionArg) {
        // A new instance runs each time, so label starts at 0 even if this object has run before.
        BookContentWithProgressDao_Impl job = (BookContentWithProgressDao_Impl) k((Na.d_2) completionArg, scopeArg);
        return Oa.a_2.served(job.p(Ja.z_2.a));
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B0_2.m(result);
                this.label = 1;
                // The answer stays on screen for 350 ms before the pager moves on.
                if (Oa.a_2.own(kotlinx.coroutines.DelayKt.delay(350L, this)) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // Reached when the delay returned without suspending; it falls through to the same
                // advance as case 1.
                break;
            case 1:
                B0_2.m(result);
                break;
            case 2:
                B0_2.m(result);
                // Resumed after a suspended scroll: the advance was already reported, so the job
                // only completes.
                return Ja.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The advance is reported before the scroll, so the next question is ready when its page
        // shows.
        this.onAdvance.invoke();
        // Set before the scroll so that a resume after suspension lands in case 2 and does not
        // report the advance a second time.
        this.label = 2;
        // If the scroll to the stored page completes without suspending, the job finishes here
        // without another pass through p.
        if (Oa.a_2.own(G.F_2.g(this.pager, this.page, this)) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Ja.z_2.a;
    }
}
