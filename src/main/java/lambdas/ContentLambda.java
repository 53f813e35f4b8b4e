/*
 * Composes the book detail body from the state captured at construction: the info card first, then
 * two buttons in that order. The first button's click is a StateToggleAction over
 * goalDialogVisible, so opening the dialog goes through that state holder. The second button's
 * click is openTest itself.
 */
package lambdas;

import kotlin.Unit;

/**
 * Body of the book detail's scaffold (kind 8): the loaded book's info card, marked available once
 * the whole book is on the device, then its buttons: continue opens the goal dialog, the free
 * preview opens the test.
 */
public final class ContentLambda extends Xa.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final app.book.ui2.BookUiState uiState;
    public final actions.TestNavigationCallback openTest;
    public final U.W_2 goalDialogVisible;
    public final int kind;

    public ContentLambda(app.book.ui2.BookUiState uiState, actions.TestNavigationCallback openTest, U.W_2 goalDialogVisible, int kind) {
        super(3);
        this.uiState = uiState;
        this.openTest = openTest;
        this.goalDialogVisible = goalDialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        U.o_2 composer = (U.o_2) composerObj;
        // When the flags masked by 0x51 equal 16 and composer.C() returns true, composer.Q() runs
        // and nothing is composed.
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // uiState must be a BookScreenState; any other state throws ClassCastException here.
        app.book.ui2.BookScreenState state = (app.book.ui2.BookScreenState) this.uiState;
        // Any download state other than COMPLETE, null included, shows the card as not available.
        boolean available = state.bookDownloadState == model.common.DownloadState.COMPLETE;
        app.book.ui2.BookDetailKt.bookInfoCard(state.book, available, 0, composer, 0);
        app.book.ui2.ComposeScreensKt.ContentButtonWithDefaults(new app.ui.lambdas.StateToggleAction(this.goalDialogVisible, 25), null, false,
                null, null, null, app.book.ui2.BookButtonStyles.defaultButtonStyle, composer, 12582912, 126);
        app.book.ui2.ComposeScreensKt.ContentButtonWithDefaults(this.openTest, null, false, null, null, null,
                app.book.ui2.BookButtonStyles.alternateButtonStyle, composer, 12582912, 126);
        return Unit.INSTANCE;
    }
}
