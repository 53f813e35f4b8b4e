package callbacks;

import kotlin.Unit;

/**
 * Reading without a goal: once the screen has a loaded book, the click is logged, the book is added
 * to the reading books and its contents open.
 */
public final class RestartCallback extends Xa.LambdaBase implements Wa.a_2 {
    public final analytics.Analytics analytics;
    public final app.book.ui2.BookViewModel viewModel;
    public final nav.RestartDestinationAction restartSameDestination;
    public final U.R0_2 state;
    public final int kind;

    public RestartCallback(analytics.Analytics analytics, app.book.ui2.BookViewModel viewModel, nav.RestartDestinationAction restartSameDestination, U.R0_2 state, int kind) {
        super(0);
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.restartSameDestination = restartSameDestination;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.state.getValue();
        if (value instanceof app.book.ui2.BookScreenState) {
            this.analytics.logEvent("book_detail_restart");
            app.book.ui2.LoadBookActionKt.addBook(this.viewModel, ((app.book.ui2.BookScreenState) value).book.id);
            this.restartSameDestination.invoke(((app.book.ui2.BookScreenState) value).book.id);
        }
        return Unit.INSTANCE;
    }
}
