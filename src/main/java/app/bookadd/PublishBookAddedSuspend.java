/*
 * Coroutine body that publishes one BookAddedEvent to the view model's PracticeStatusRepository. k
 * clones it for a given continuation, and m runs that clone.
 */
package app.bookadd;

import Ja.z_2;

import app.events.BookAddedEvent;

import nb.y_2;

import app.window.B0_2;

public final class PublishBookAddedSuspend extends Pa.i_2 implements Wa.e_2 {
    public final long bookId;
    public final int position;
    public final BookAddViewModel viewModel;

    public PublishBookAddedSuspend(long bookId, int idx, BookAddViewModel vm, Na.d_2 continuation) {
        super(2, continuation);
        this.bookId = bookId;
        position = idx;
        viewModel = vm;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object src) {
        // The src argument is ignored; only the stored book id, position and view model are
        // copied.
        return new PublishBookAddedSuspend(bookId, position, viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // p runs on the fresh copy, not on this instance, and m returns z_2.a whatever p returns.
        PublishBookAddedSuspend publishBook = (PublishBookAddedSuspend) k((Na.d_2) continuation, (y_2) scope);
        z_2 resolvedObjects = z_2.a;
        publishBook.p(resolvedObjects);
        return resolvedObjects;

    }

    @Override
    public final Object p(Object o) {
        B0_2.m(o);
        long bookId = this.bookId;
        int id = this.position;
        // The event takes position before bookId; when called from updateEstimationOfFinishTime,
        // the position is the daily goal.
        BookAddedEvent alert = new BookAddedEvent(id, bookId);
        viewModel.dataSource.publish(alert);
        return z_2.a;
    }
}
