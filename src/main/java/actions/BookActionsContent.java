package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the book actions sheet as app.books3.ScreenContent's kind 0 builds it (no caller builds
 * that kind): it keeps the started flag, the dismiss action and the three book actions; the rows
 * themselves are drawn by the book actions sheet (practice2.HomeScreenKt.bookActionsSheet), so
 * composing this body adds nothing.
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
        return Unit.INSTANCE;
    }
}
