/*
 * A lambda of arity two that captures a book view model, four navigation actions and the first
 * call's changed flags. Every invoke passes exactly those to BookDetailKt.bookDetailScreen
 * together with the new composer. Each recomposition therefore sees the same captured instances,
 * and only the composer varies.
 */
package restart;

/**
 * Restart lambda of the book detail screen: composes bookDetailScreen again with the captured
 * view model and navigation actions when its scope recomposes.
 */
public final class BookScreenRestart extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final app.book.ui2.BookViewModel viewModel;
    public final app.navigation2.NavigateUpAction navigateUp;
    public final nav.NavigateToTestAction navigateToTest;
    public final nav.RestartDestinationAction restartSameDestination;
    public final nav.NavigateDestinationAction navigateSameDestination;
    public final int changed;
    public final int kind;

    public BookScreenRestart(app.book.ui2.BookViewModel viewModel, app.navigation2.NavigateUpAction navigateUp, nav.NavigateToTestAction navigateToTest, nav.RestartDestinationAction restartSameDestination, nav.NavigateDestinationAction navigateSameDestination, int changed, int kind) {
        // super(2) declares two parameters, matching invoke(composer, changed).
        super(2);
        this.viewModel = viewModel;
        this.navigateUp = navigateUp;
        this.navigateToTest = navigateToTest;
        this.restartSameDestination = restartSameDestination;
        this.navigateSameDestination = navigateSameDestination;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The incoming changed argument is unboxed, which throws if it is not a Number, and then
        // discarded. The saved flags get bit 0 set first, so a saved 6 reaches
        // U.ComposeUtils.updateChangedFlags as 7.
        app.book.ui2.BookDetailKt.bookDetailScreen(this.viewModel, this.navigateUp, this.navigateToTest, this.restartSameDestination, this.navigateSameDestination, (U.o_2) composer, U.ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
