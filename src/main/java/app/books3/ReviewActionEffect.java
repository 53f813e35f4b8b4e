/*
 * Runs as a DisposableEffect body that reads the current BookEvent from eventState once and sends
 * it to one matching handler. NoEvent calls noEventAction. UpdateBook and DownloadBook are stored
 * whole in their own state holders, and OpenBook stores only its id. The two Leitner events call
 * their route with the id and continue flag, and the dismiss and close events call their action
 * with an id. Each run returns a new DispatchRunnable built from the view model.
 */
package app.books3;

import app.actions.BookIdAction;
import app.navigation2.RouteLambda;
import app.ui.common.DispatchRunnable;

public final class ReviewActionEffect extends Xa.l_2 implements Wa.c_2 {
    public final F0.c0_2 noEventAction;
    public final RouteLambda openLeitnerFlashcardRoute;
    public final BookIdAction dismissBookAction;
    public final RouteLambda openLeitnerReviewRoute;
    public final BookIdAction dismissSessionAction;
    public final BookIdAction closeBookAction;
    public final U.W_2 eventState;
    public final U.W_2 updateBookState;
    public final U.W_2 downloadBookState;
    public final U.W_2 openBookIdState;
    public final BookHomeViewModel viewModel;

    public ReviewActionEffect(F0.c0_2 noEventAction, RouteLambda openLeitnerFlashcardRoute, BookIdAction dismissBookAction, RouteLambda openLeitnerReviewRoute, BookIdAction dismissSessionAction, BookIdAction closeBookAction, U.W_2 eventState, U.W_2 updateBookState, U.W_2 downloadBookState, U.W_2 openBookIdState, BookHomeViewModel viewModel) {
        super(1);
        this.noEventAction = noEventAction;
        this.openLeitnerFlashcardRoute = openLeitnerFlashcardRoute;
        this.dismissBookAction = dismissBookAction;
        this.openLeitnerReviewRoute = openLeitnerReviewRoute;
        this.dismissSessionAction = dismissSessionAction;
        this.closeBookAction = closeBookAction;
        this.eventState = eventState;
        this.updateBookState = updateBookState;
        this.downloadBookState = downloadBookState;
        this.openBookIdState = openBookIdState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        Xa.k.f("$this$DisposableEffect", (U.E_2) scope);
        // The event is read at the moment the effect runs, so only the value current then is
        // handled; a later change is seen only when the effect runs again.
        BookEvent event = (BookEvent) this.eventState.getValue();
        // NoEvent is matched by equality with its shared INSTANCE, not by type; the remaining
        // branches test types in this order, and at most one of them runs.
        if (Xa.k.a(event, NoEvent.INSTANCE)) {
            this.noEventAction.invoke();
        } else if (event instanceof UpdateBook) {
            UpdateBook updateBook = (UpdateBook) event;
            // UpdateBook and DownloadBook are handed over as whole objects, while OpenBook below
            // passes only its id, boxed as a Long.
            this.updateBookState.setValue(updateBook);
        } else if (event instanceof DownloadBook) {
            DownloadBook downloadBook = (DownloadBook) event;
            this.downloadBookState.setValue(downloadBook);
        } else if (event instanceof OpenBook) {
            this.openBookIdState.setValue(Long.valueOf(((OpenBook) event).bookId));
        } else if (event instanceof OpenLeitnerFlashcard) {
            OpenLeitnerFlashcard openLeitnerFlashcard = (OpenLeitnerFlashcard) event;
            // The Leitner routes take two boxed arguments, the book id first and then the continue
            // flag.
            this.openLeitnerFlashcardRoute.m(Long.valueOf(openLeitnerFlashcard.bookId), Boolean.valueOf(openLeitnerFlashcard.shouldContinue));
        } else if (event instanceof DismissBook) {
            this.dismissBookAction.invoke(Long.valueOf(((DismissBook) event).bookId));
        } else if (event instanceof OpenLeitnerReview) {
            OpenLeitnerReview openLeitnerReview = (OpenLeitnerReview) event;
            this.openLeitnerReviewRoute.m(Long.valueOf(openLeitnerReview.bookId), Boolean.valueOf(openLeitnerReview.shouldContinue));
        } else if (event instanceof DismissSession) {
            // DismissSession carries its key in a field named id rather than bookId.
            this.dismissSessionAction.invoke(Long.valueOf(((DismissSession) event).id));
        } else if (event instanceof CloseBook) {
            // An event of any type not listed here matches no branch and is ignored without error.
            this.closeBookAction.invoke(Long.valueOf(((CloseBook) event).bookId));
        }
        // A fresh DispatchRunnable with 15 and the view model is returned on every run, whichever
        // branch was taken, including when none matched.
        return new DispatchRunnable(15, this.viewModel);
    }
}
