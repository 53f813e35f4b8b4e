/*
 * Suspend block holding a view model and a GetLeitnerPracticeWordsParams request; when run it
 * passes the request to the view model's wordRepository.process. m makes a fresh copy through k
 * with the given completion and runs p once with unit. p returns unit without suspending.
 */
package app.practice2;

import app.leitner.GetLeitnerPracticeWordsParams;

import app.window.B0_2;

public final class ClearProgressCoroutine
extends Pa.i_2
implements Wa.e_2 {
    public final QuestionViewModel viewModel;
    public final GetLeitnerPracticeWordsParams request;

    public ClearProgressCoroutine(QuestionViewModel viewModel, GetLeitnerPracticeWordsParams request, Na.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Na.d_2 k(Na.d_2 $completion, Object value) {
        // Both viewModel and request are copied, so every run processes the same request object
        // given at construction; the value argument is unused.
        return new ClearProgressCoroutine(this.viewModel, this.request, $completion);
    }

    @Override
    public final Object m(Object p1, Object object) {
        qb.i_2 scope = (qb.i_2) p1;
        ClearProgressCoroutine coroutine = (ClearProgressCoroutine) this.k((Na.d_2) object, scope);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m($result);
        this.viewModel.wordRepository.process(this.request);
        return Ja.z_2.a;
    }
}
