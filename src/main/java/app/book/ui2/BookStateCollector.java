/*
 * A coroutine body that forwards each DownloadBookState it receives to the view model's
 * bookDownloadState. k makes a new instance tied to the continuation and stores the incoming value
 * in state. m casts the value, calls k and then p. p reads state back and passes it to
 * bookDownloadState.k.
 */
package app.book.ui2;

import Ja.z_2;

import model.common.DownloadBookState;

import app.window.B0_2;

public final class BookStateCollector extends Pa.i_2 implements Wa.e_2 {
    /**
     * Set only by k on the fresh copy. An instance made directly by a constructor still has null
     * here until k is used.
     */
    public Object state;
    public final BookViewModel viewModel;

    public BookStateCollector(BookViewModel bookViewModel, Na.d_2 continuation) {
        super(2, continuation);
        this.viewModel = bookViewModel;
    }

    /** The collector before it is started: Kotlin callers hand it to onEach, which starts it per state. */
    public BookStateCollector(BookViewModel bookViewModel) {
        this(bookViewModel, null);
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        BookStateCollector bookStateCollector = new BookStateCollector(this.viewModel, continuation);
        bookStateCollector.state = obj;
        return bookStateCollector;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((BookStateCollector) k((Na.d_2) obj2, (DownloadBookState) obj)).p(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        DownloadBookState downloadBookState = (DownloadBookState) this.state;
        this.viewModel.bookDownloadState.k(downloadBookState);
        return z_2.a;
    }
}
