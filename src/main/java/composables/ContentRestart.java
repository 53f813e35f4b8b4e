/*
 * Replays the book detail composable. It captures the nine arguments of one bookDetailContent call
 * plus that call's changed flags, and each invoke calls bookDetailContent again with the same
 * captured values and the new composer. The composer passed in is cast to the type
 * bookDetailContent takes. The changed argument of invoke is only unboxed, and a value that is not
 * a Number fails there with ClassCastException.
 */
package composables;

/**
 * Restart lambda of the book detail content: composes bookDetailContent again with the captured
 * arguments when its scope recomposes.
 */
public final class ContentRestart extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final app.book.ui2.BookUiState uiState;
    public final app.navigation2.NavigateUpAction navigateUp;
    public final actions.TestNavigationCallback openTest;
    public final callbacks.RestartCallback restart;
    public final app.deck.BiActionInvoker addBookToLeitner;
    public final app.deck.EventDispatchFunction downloadBook;
    public final invokers.ActionInvoker clearDownloadResult;
    public final app.deck.BiActionInvoker updateEstimation;
    public final app.lambdas.ComposeLambda navigateSameDestination;
    public final int changed;
    /**
     * Carried with the captured arguments, but invoke does not consult it.
     */
    public final int kind;

    public ContentRestart(app.book.ui2.BookUiState uiState, app.navigation2.NavigateUpAction navigateUp, actions.TestNavigationCallback openTest, callbacks.RestartCallback restart, app.deck.BiActionInvoker addBookToLeitner, app.deck.EventDispatchFunction downloadBook, invokers.ActionInvoker clearDownloadResult, app.deck.BiActionInvoker updateEstimation, app.lambdas.ComposeLambda navigateSameDestination, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.navigateUp = navigateUp;
        this.openTest = openTest;
        this.restart = restart;
        this.addBookToLeitner = addBookToLeitner;
        this.downloadBook = downloadBook;
        this.clearDownloadResult = clearDownloadResult;
        this.updateEstimation = updateEstimation;
        this.navigateSameDestination = navigateSameDestination;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // changed | 1 sets the low bit on the stored flags before updateChangedFlags, so a stored
        // 4 goes in as 5, while the field keeps 4 for the next replay.
        app.book.ui2.BookDetailKt.bookDetailContent(this.uiState, this.navigateUp, this.openTest, this.restart, this.addBookToLeitner, this.downloadBook, this.clearDownloadResult, this.updateEstimation, this.navigateSameDestination, (U.o_2) composer, U.ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
