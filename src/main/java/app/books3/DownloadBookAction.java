/*
 * Logs a download button tap under "Book:Home" and passes the book id to a single-value callback;
 * the tag chooses only which label is logged.
 */
package app.books3;

import app.analytics.AnalyticsLogger;
import app.callbacks.ValueCallback;
import x0.ComposeScreensKt;

public final class DownloadBookAction extends Xa.l_2 implements Wa.a_2 {
    public final int tag;
    public final AnalyticsLogger $analytics;
    public final ValueCallback $onBookId;
    public final long $bookId;

    public DownloadBookAction(AnalyticsLogger analyticsLogger, ValueCallback onBookId, long j, int n) {
        this.tag = n;
        this.$analytics = analyticsLogger;
        this.$onBookId = onBookId;
        this.$bookId = j;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Tag 0 logs DownloadLeitnerBookButton and every other tag logs
        // DownloadClassicalBookButton; both branches invoke the same callback with the same boxed
        // id, so the callback cannot tell them apart.
        switch (tag) {
            case 0: {
                ComposeScreensKt.logSelectContent(this.$analytics, "Book:Home", "DownloadLeitnerBookButton");
                Long bookId = this.$bookId;
                this.$onBookId.invoke(bookId);
                return Ja.z_2.a;
            }
            default: {
                ComposeScreensKt.logSelectContent(this.$analytics, "Book:Home", "DownloadClassicalBookButton");
                Long bookId = this.$bookId;
                this.$onBookId.invoke(bookId);
                return Ja.z_2.a;
            }
        }
    }
}
