/*
 * Logs a delete button tap under "Book:Home" and then passes the book id, with a Leitner flag, to
 * the delete callback. The tag chooses between the Leitner and the classical variant.
 */
package app.books3;

import app.analytics.AnalyticsLogger;
import app.navigation2.BookActionLambda;
import x0.ComposeScreensKt;

public final class DeleteBookAction extends Xa.l_2 implements Wa.a_2 {
    public final int tag;
    public final AnalyticsLogger $analytics;
    public final BookActionLambda $onDeleteBook;
    public final long $bookId;

    public DeleteBookAction(AnalyticsLogger analyticsLogger, BookActionLambda onDeleteBook, long j, int n) {
        this.tag = n;
        this.$analytics = analyticsLogger;
        this.$onDeleteBook = onDeleteBook;
        this.$bookId = j;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Tag 0 logs DeleteLeitnerBookButton and passes TRUE; any other tag, not only 1, logs
        // DeleteClassicalBookButton and passes FALSE.
        switch (tag) {
            case 0: {
                ComposeScreensKt.logSelectContent(this.$analytics, "Book:Home", "DeleteLeitnerBookButton");
                Long bookId = this.$bookId;
                Boolean isLeitner = Boolean.TRUE;
                // Logging happens first, so the tap is logged even if the callback throws.
                this.$onDeleteBook.m(bookId, isLeitner);
                return Ja.z_2.a;
            }
            default: {
                ComposeScreensKt.logSelectContent(this.$analytics, "Book:Home", "DeleteClassicalBookButton");
                Long bookId = this.$bookId;
                Boolean isLeitner = Boolean.FALSE;
                this.$onDeleteBook.m(bookId, isLeitner);
                return Ja.z_2.a;
            }
        }
    }
}
