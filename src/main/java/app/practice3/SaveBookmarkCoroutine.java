/*
 * Coroutine body, launched once from the PracticeViewModel constructor, that emits the book id
 * held in the view model's argsLoader.deadlineNanos to practiceTracker. k copies it onto a new
 * continuation, and m runs that copy's p at once. p returns unit after the single emit.
 */
package app.practice3;

import app.window.B0_2;

public final class SaveBookmarkCoroutine extends Pa.i_2 implements Wa.e_2 {
    public final PracticeViewModel viewModel;

    public SaveBookmarkCoroutine(PracticeViewModel practiceViewModel, Na.d_2 continuation) {
        super(2, continuation);
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        return new SaveBookmarkCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        SaveBookmarkCoroutine coroutine = (SaveBookmarkCoroutine) k((Na.d_2) obj2, (qb.i_2) obj);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 coroutineSuspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        this.viewModel.practiceTracker.emit(new Long(this.viewModel.argsLoader.deadlineNanos));
        return Ja.z_2.a;
    }
}
