/*
 * A zero-argument click handler shared by both download dialogs; invoke never reads the kind.
 */
package app.book.ui2;

import kotlin.Unit;

/**
 * Confirm of the book detail's download dialogs (kind 0 the first, 1 the second): hides the dialog
 * and starts the download of the shown book.
 */
public final class DownloadConfirmLambda extends Xa.l_2 implements Wa.a_2 {
    public final BookUiState uiState;
    public final U.W_2 dialogVisible;
    public final app.deck.EventDispatchFunction downloadBook;
    public final int kind;

    public DownloadConfirmLambda(BookUiState uiState, U.W_2 dialogVisible, app.deck.EventDispatchFunction downloadBook, int kind) {
        super(0);
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
        this.downloadBook = downloadBook;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before the download starts, and the id is read from the state at
        // click time. A state that is not a BookScreenState throws ClassCastException after the
        // dialog is already hidden.
        BookDetailKt.setBooleanState(this.dialogVisible, false);
        this.downloadBook.invoke(((BookScreenState) this.uiState).book.id);
        return Unit.INSTANCE;
    }
}
