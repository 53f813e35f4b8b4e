/*
 * A suspendable body that sends the selected book id to the view model's settingsRepository
 * through emit. k makes a fresh copy with the same view model and id for a new continuation. m
 * builds that copy and runs its p. p hands the incoming result to B0_2.m first, and only then
 * emits.
 */
package app.books3;

import Ja.z_2;

import Na.d_2;

import Pa.i_2;

import Wa.e_2;

import app.window.B0_2;

/**
 * Load started by selecting a book on the book home: the book id goes into settingsRepository, so
 * the flows derived from it load that book.
 */
public final class SelectBookLambda extends i_2 implements e_2 {
    public final BookHomeViewModel viewModel;
    /**
     * Captured once; k copies it into every new instance, so each run emits the same id.
     */
    public final long bookId;

    public SelectBookLambda(BookHomeViewModel viewModel, long bookId, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    @Override
    public final d_2 k(d_2 continuation, Object scope) {
        return new SelectBookLambda(this.viewModel, this.bookId, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SelectBookLambda) k((d_2) continuation, scope)).p(z_2.a);
    }

    @Override
    public final Object p(Object result) {
        B0_2.m(result);
        this.viewModel.settingsRepository.emit(Long.valueOf(this.bookId));
        return z_2.a;
    }
}
