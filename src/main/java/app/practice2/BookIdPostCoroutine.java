/*
 * Suspend block that reads the view model's book id from its stateSaver and emits it, boxed as a
 * Long, to the progressTracker repository. m builds a fresh instance through k with the given
 * completion and runs p once with the unit value. p never returns the suspension marker, so the
 * body finishes in one step.
 */
package app.practice2;

import app.books2.PracticeStatusRepository;

import app.window.B0_2;

public final class BookIdPostCoroutine
extends Pa.i_2
implements Wa.e_2 {
    public final QuestionViewModel viewModel;

    public BookIdPostCoroutine(QuestionViewModel viewModel, Na.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Na.d_2 k(Na.d_2 $completion, Object value) {
        // The value argument is ignored, so the scope that m casts never reaches the new instance;
        // only viewModel and the completion are carried over.
        return new BookIdPostCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object m(Object p1, Object object) {
        qb.i_2 scope = (qb.i_2) p1;
        BookIdPostCoroutine coroutine = (BookIdPostCoroutine) this.k((Na.d_2) object, scope);
        Ja.z_2 unit = Ja.z_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m($result);
        QuestionViewModel viewModel = this.viewModel;
        PracticeStatusRepository progressTracker = viewModel.progressTracker;
        // The id is read when p runs, not when the block is created, so it reflects whatever
        // stateSaver holds at that moment.
        long bookId = viewModel.stateSaver.bookId;
        progressTracker.emit(new Long(bookId));
        return Ja.z_2.a;
    }
}
