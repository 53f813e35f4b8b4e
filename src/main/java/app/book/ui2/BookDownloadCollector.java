/*
 * A coroutine body that records a fixed progress value and timestamp through the view model's
 * leitnerSettingsUseCase. m builds a fresh instance via k, bound to the given continuation, then
 * runs p with the unit value. p wraps progress and timeMillis in a ProgressUpdate and passes it to
 * updateProgress.
 */
package app.book.ui2;

import Ja.z_2;

import progress.ProgressUpdate;

import app.window.B0_2;

public final class BookDownloadCollector extends Pa.i_2 implements Wa.e_2 {
    public final BookViewModel viewModel;
    public final int progress;
    public final long timeMillis;

    public BookDownloadCollector(long timeMillis, int progress, BookViewModel bookViewModel, Na.d_2 continuation) {
        super(2, continuation);
        this.timeMillis = timeMillis;
        this.progress = progress;
        this.viewModel = bookViewModel;
    }

    @Override
    public final Na.d_2 k(Na.d_2 continuation, Object obj) {
        int progress = this.progress;
        BookViewModel bookViewModel = this.viewModel;
        return new BookDownloadCollector(this.timeMillis, progress, bookViewModel, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((BookDownloadCollector) k((Na.d_2) obj2, (nb.y_2) obj)).p(z_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        long timeMillis = this.timeMillis;
        int progress = this.progress;
        // ProgressUpdate takes progress first and time second, the reverse of this class's
        // constructor order.
        ProgressUpdate progressUpdate = new ProgressUpdate(progress, timeMillis);
        this.viewModel.leitnerSettingsUseCase.updateProgress(progressUpdate);
        return z_2.a;
    }
}
