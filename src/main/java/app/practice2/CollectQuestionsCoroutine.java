/*
 * Sets up a flow built from the pager whose items are handled by a SelectWordCoroutine. k keeps
 * its value argument, the coroutine scope, in scope on a new instance. m passes the scope through
 * k and runs p. p wraps the pager in a PageProgressSupplier, turns that into a flow, pairs the
 * flow with the handler in an E_2, and passes that with the scope to n0_2.y.
 */
package app.practice2;

import app.deck.PageProgressSupplier;
import app.playback.poll.AudioPlayer;

import U.W_2;

import qb.E_2;
import qb.i0_2;
import qb.n0_2;

import app.window.B0_2;

public final class CollectQuestionsCoroutine extends Pa.i_2 implements Wa.e_2 {

    /**
     * Not final because k fills it after construction. An instance made by the constructor alone
     * holds null here, so p must run on the copy that k returns.
     */
    public Object scope;
    public final G.e_2 pager;
    public final QuestionState state;
    public final AudioPlayer player;
    public final W_2 selectedWordId;

    public CollectQuestionsCoroutine(G.e_2 pager, QuestionState state, AudioPlayer player,
                                     W_2 selectedWordId, Na.d_2 completion) {
        super(2, completion);
        this.pager = pager;
        this.state = state;
        this.player = player;
        this.selectedWordId = selectedWordId;
    }

    @Override
    public final Na.d_2 k(Na.d_2 completion, Object value) {
        CollectQuestionsCoroutine coroutine = new CollectQuestionsCoroutine(this.pager, this.state, this.player, this.selectedWordId, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object m(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        CollectQuestionsCoroutine coroutine = (CollectQuestionsCoroutine) k((Na.d_2) completionArg, coroutineScope);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 coroutineSingletons = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        PageProgressSupplier currentPage = new PageProgressSupplier(this.pager, 15);
        i0_2 pageFlow = U.d_2.W(currentPage);
        // SelectWordCoroutine.k reads each incoming value as a Number page index, so pageFlow must
        // emit numbers.
        SelectWordCoroutine onPage = new SelectWordCoroutine(this.state, this.player, this.selectedWordId, null);
        E_2 pageUpdates = new E_2(pageFlow, onPage);
        n0_2.y(pageUpdates, coroutineScope);
        return Ja.z_2.a;
    }
}
