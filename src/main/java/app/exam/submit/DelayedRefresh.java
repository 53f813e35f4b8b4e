/*
 * Runs delayedRefresh for one pager state and page as a resumable coroutine body. k builds a fresh
 * copy bound to a new continuation, m builds that copy and starts it, and p steps through label 0
 * for the first run and label 1 for the resume after a suspension.
 */
package app.exam.submit;

import app.window.B0_2;

/**
 * Coroutine body that moves the exam pager to the given page after the short pause of
 * delayedRefresh, suspending meanwhile.
 */
public final class DelayedRefresh extends Pa.i_2 implements Wa.e_2 {
    public final G.e_2 pagerState;
    public final int page;
    public int label;

    public DelayedRefresh(G.e_2 pagerState, int page, Na.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new DelayedRefresh(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DelayedRefresh) k((Na.d_2) obj2, obj)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            B0_2.m(obj);
            // Label is set before the call so that, if it suspends, the resumed run enters the
            // label-1 branch instead of starting delayedRefresh again.
            this.label = 1;
            // The pause and scroll may suspend; this body resumes at label 1 when they end.
            if (Oa.a_2.own(DelayedRefreshKt.delayedRefresh(this.pagerState, this.page, this)) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            B0_2.m(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ja.z_2.a;
    }
}
