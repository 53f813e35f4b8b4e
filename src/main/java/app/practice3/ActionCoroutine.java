/*
 * Coroutine body that asks the view model's bookRepository for the practice words described by the
 * held params. PracticeViewModel pairs it with the words source through E_2. k makes a copy bound
 * to a new continuation, and m builds that copy and runs its p at once with the unit value. p
 * makes the one request and returns unit without suspending.
 */
package app.practice3;

import app.leitner.GetLeitnerPracticeWordsParams;

import app.window.B0_2;

public final class ActionCoroutine extends Pa.i_2 implements Wa.e_2 {
    public final PracticeViewModel viewModel;
    public final GetLeitnerPracticeWordsParams argument;

    public ActionCoroutine(PracticeViewModel practiceViewModel, GetLeitnerPracticeWordsParams getLeitnerPracticeWordsParams, Na.d_2 continuation) {
        super(2, continuation);
        this.viewModel = practiceViewModel;
        this.argument = getLeitnerPracticeWordsParams;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new ActionCoroutine(this.viewModel, this.argument, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ActionCoroutine coroutine = (ActionCoroutine) k((Na.d_2) obj2, (qb.i_2) obj);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSuspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        this.viewModel.bookRepository.request(this.argument);
        return Ja.z_2.a;
    }
}
