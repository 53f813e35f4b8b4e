/*
 * A coroutine body that builds SetLeitnerBookStateParams from its book id and flag and passes them
 * to the view model's downloadRepository through runWithDispatcher. k copies the task with the
 * same view model, flag and book id, m starts that copy, and p suspends at most once while the
 * write runs.
 */
package app.books3;

import app.leitner.SetLeitnerBookStateParams;

/**
 * Applies a reading toggle to one book: the book's Leitner state is set to the toggled value
 * through the view model's repository action (the one built on the active Leitner book data
 * source, which takes SetLeitnerBookStateParams), on that action's dispatcher.
 */
public final class ReadingSyncTask extends Pa.i_2 implements Wa.e_2 {
    public int label;
    public final BookHomeViewModel viewModel;
    /**
     * Passed unchanged as the params' second value.
     */
    public final boolean isActive;
    public final long bookId;

    public ReadingSyncTask(BookHomeViewModel viewModel, boolean isActive, long bookId, Na.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.isActive = isActive;
        this.bookId = bookId;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object value) {
        return new ReadingSyncTask(this.viewModel, this.isActive, this.bookId, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ReadingSyncTask) k((Na.d_2) continuation, scope)).p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        // 0 before the write and 1 once it has returned; any other label throws
        // IllegalStateException.
        int i = this.label;
        if (i == 0) {
            app.window.B0_2.m(result);
            SetLeitnerBookStateParams params = new SetLeitnerBookStateParams(this.bookId, this.isActive);
            this.label = 1;
            // The write runs on the action's dispatcher; this body waits for it.
            if (Oa.a_2.own(this.viewModel.downloadRepository.runWithDispatcher(this, params)) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Resumed after the write suspended; nothing more runs before the body returns.
            app.window.B0_2.m(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ja.z_2.a;
    }
}
