/*
 * A click handler that reads the screen state at click time and acts only when it is a
 * BookScreenState. It then logs the test event first and navigates with that state's book id
 * second. Any other state, including null, makes the click do nothing.
 */
package actions;

import kotlin.Unit;

/**
 * Opens the test of the shown book: logs the click and navigates to the test with the book's id,
 * once the screen has a loaded book.
 */
public final class TestNavigationCallback extends Xa.LambdaBase implements Wa.a_2 {
    public final analytics.Analytics analytics;
    public final nav.NavigateToTestAction navigateToTest;
    public final U.R0_2 state;
    public final int kind;

    public TestNavigationCallback(analytics.Analytics analytics, nav.NavigateToTestAction navigateToTest, U.R0_2 state, int kind) {
        super(0);
        this.analytics = analytics;
        this.navigateToTest = navigateToTest;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read inside invoke rather than at construction, so a book loaded after the
        // handler was built is still seen.
        Object value = this.state.getValue();
        if (value instanceof app.book.ui2.BookScreenState) {
            this.analytics.logEvent("book_detail_test");
            this.navigateToTest.invoke(((app.book.ui2.BookScreenState) value).book.id);
        }
        return Unit.INSTANCE;
    }
}
