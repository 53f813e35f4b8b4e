/*
 * A one-argument lambda that the book screen calls with the book's id when reading restarts. It
 * acts only while the observed state holds a BookScreenState; in any other state the click is
 * ignored. Otherwise it does three things in order: it logs book_detail_restart, adds the book
 * through LoadBookActionKt.addBook, and hands the id to the restart-destination action.
 */
package callbacks;

import kotlin.Unit;

/**
 * Reading without a goal, the book screen's open callback (given the book's id): once the screen has a loaded book,
 * the click is logged, the book is added to the reading books and its contents open.
 */
public final class RestartCallback extends app.ui.lambdas.MultiEffectLambda {
    public final analytics.Analytics analytics;
    public final app.book.ui2.BookViewModel viewModel;
    public final nav.RestartDestinationAction restartSameDestination;
    public final U.R0_2 state;

    public RestartCallback(analytics.Analytics analytics, app.book.ui2.BookViewModel viewModel, nav.RestartDestinationAction restartSameDestination, U.R0_2 state, int kind) {
        super(analytics, viewModel, restartSameDestination, state, kind);
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.restartSameDestination = restartSameDestination;
        this.state = state;
    }

    @Override
    public final Object invoke(Object bookId) {
        if (this.state.getValue() instanceof app.book.ui2.BookScreenState) {
            // bookId arrives boxed; any Number is accepted and narrowed to long, so an Integer 42
            // becomes 42L.
            long id = ((Number) bookId).longValue();
            this.analytics.logEvent("book_detail_restart");
            app.book.ui2.LoadBookActionKt.addBook(this.viewModel, id);
            this.restartSameDestination.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
