/*
 * Starts a counting job inside a coroutine scope. k copies the shared state into a fresh instance
 * and binds it to the given scope. m calls k and then p, and always returns Ja.z_2.a. p builds a
 * flow from a FlowAdapter over cb.e_2(4, 0, -1), attaches DelayedIntCoroutine with the same state,
 * and passes it with the scope to qb.n0_2.y, returning without waiting.
 */
package app.ui.pager;

import app.books2.FlowAdapter;

public final class SubtitleCollectorSuspend extends Pa.i_2 implements Wa.e_2 {
    public Object L$0;
    public final U.a0_2 $state;

    public SubtitleCollectorSuspend(U.a0_2 composeStateReader, Na.d_2 continuation) {
        super(2, continuation);
        this.$state = composeStateReader;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        SubtitleCollectorSuspend subtitleCollectorSuspend = new SubtitleCollectorSuspend(this.$state, continuation);
        subtitleCollectorSuspend.L$0 = obj;
        return subtitleCollectorSuspend;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // m ignores what p returns and hands back Ja.z_2.a in every case.
        SubtitleCollectorSuspend subtitleCollectorSuspend = (SubtitleCollectorSuspend) k((Na.d_2) obj2, (nb.y_2) obj);
        Ja.z_2 unit = Ja.z_2.a;
        subtitleCollectorSuspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        app.window.B0_2.m(obj);
        nb.y_2 coroutineScope = (nb.y_2) this.L$0;
        // The flow is handed to qb.n0_2.y together with the scope taken from L$0. That is why k
        // must set L$0 before p runs; a null L$0 here would make the cast yield null.
        qb.n0_2.y(new qb.E_2(new FlowAdapter(2, new cb.e_2(4, 0, -1)), new DelayedIntCoroutine(this.$state, null)), coroutineScope);
        return Ja.z_2.a;
    }
}
