/*
 * Composes the book actions sheet as a three-argument lambda called with a scope, a composer and
 * change flags. It emits up to three rows through DeckFlashcardNavigator.menuItem. Each row wraps
 * its action together with the shared dismiss action in a ClickHandler, with its own kind number,
 * 27, 28 or 29. Each row gets its own content lambda from BookHomeComposables and the same flag
 * value. The order is fixed: download when started, then restart, then delete.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the book actions sheet as app.books3.ScreenContent's kind 0 builds it: the download while the book is not
 * all on the device (started), then restart and delete, each closing the sheet (the dismiss action) before its action,
 * as the Leitner book's sheet rows do (app.deck.MenuItemsContent).
 */
public final class BookActionsContent extends Lambda implements Function3 {
    public final boolean started;
    public final Object onDismiss;
    public final Object onDownload;
    public final Object onRestart;
    public final Object onDelete;

    public BookActionsContent(boolean started, Object onDismiss, Object onDownload, Object onRestart, Object onDelete) {
        super(3);
        this.started = started;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onRestart = onRestart;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer arrives untyped and is cast once for all three rows.
        runtime.Composer c = (runtime.Composer) composer;
        // One dismiss action is cast once and shared by the three handlers.
        functions.ClickAction dismiss = (functions.ClickAction) this.onDismiss;
        // With started false the download row is skipped entirely, so the sheet shows only restart
        // and delete.
        if (this.started) {
            app.flashcard.ui.DeckFlashcardNavigator.menuItem(new common.ClickHandler(dismiss, 27, (app.books3.DownloadBookAction) this.onDownload), null, false, null,
                    app.books3.BookHomeComposables.lambdaToolbar, c, 196608);
        }
        app.flashcard.ui.DeckFlashcardNavigator.menuItem(new common.ClickHandler(dismiss, 28, (app.books3.RestartBookAction) this.onRestart), null, false, null,
                app.books3.BookHomeComposables.lambdaFooter, c, 196608);
        app.flashcard.ui.DeckFlashcardNavigator.menuItem(new common.ClickHandler(dismiss, 29, (app.books3.DeleteBookAction) this.onDelete), null, false, null,
                app.books3.BookHomeComposables.lambdaSnackbar, c, 196608);
        return Unit.INSTANCE;
    }
}
