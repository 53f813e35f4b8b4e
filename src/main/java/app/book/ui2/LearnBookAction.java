/*
 * Click handler for a learn-book action: it clears a loading flag, raises a dialog flag, and logs
 * a click_learn_book event with the book name. It then picks a follow-up from the screen state.
 * The download state's ordinal is checked first; only when it is neither 2 nor 3 does the Leitner
 * state's ordinal decide between navigating by book id, opening a sheet, or passing a block to
 * A_2.u with the captured scope.
 */
package app.book.ui2;

import P.J1_2;

import U.W_2;
import U.b0_2;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.model.Book;
import x0.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nb.A_2;

import sb.e_2;

public final class LearnBookAction extends Lambda implements Function0 {
    public final W_2 isLoading;
    public final AnalyticsLogger analytics;
    public final BookUiState state;
    public final e_2 scope;
    public final W_2 showDialog;
    public final W_2 showSheet;
    public final W_2 showSuccess;
    public final b0_2 navigator;
    public final J1_2 library;
    public final Context context;

    public LearnBookAction(W_2 isLoading, AnalyticsLogger analytics, BookUiState state, e_2 scope, W_2 showDialog, W_2 showSheet, W_2 showSuccess, b0_2 navigator, J1_2 library, Context context) {
        super(0);
        this.isLoading = isLoading;
        this.analytics = analytics;
        this.state = state;
        this.scope = scope;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.showSuccess = showSuccess;
        this.navigator = navigator;
        this.library = library;
        this.context = context;
    }

    @Override
    public Object invoke() {
        W_2 loadingState = this.isLoading;
        Boolean no = Boolean.FALSE;
        loadingState.setValue(no);

        Boolean yes = Boolean.TRUE;
        this.showDialog.setValue(yes);

        BookUiState bookUiState = this.state;
        Book book = ((BookScreenState) bookUiState).book;
        AnalyticsLogger analyticsLogger = this.analytics;
        ComposeScreensKt.logSelectItemName(analyticsLogger, "click_learn_book", book.name);
        // Download ordinal 2 sets the success flag and ordinal 3 opens the sheet; a state with
        // ordinal 0, for example, falls through to the Leitner check.
        int downloadOrdinal = (((BookScreenState) bookUiState).bookDownloadState).ordinal();
        if (downloadOrdinal != 2) {
            if (downloadOrdinal == 3) {
                BookDetailKt.setBoolState(this.showSheet, true);
            } else {
                // Leitner ordinal 1 navigates with the book id, 2 opens the sheet, and 3 starts a
                // block built from library and context; any other ordinal, such as 0, does nothing
                // beyond the flags already set.
                int leitnerOrdinal = ((BookScreenState) bookUiState).leitnerState.ordinal();
                if (leitnerOrdinal == 1) {
                    Book selectedBook = ((BookScreenState) bookUiState).book;
                    this.navigator.g(selectedBook.id);
                } else if (leitnerOrdinal == 2) {
                    BookDetailKt.setBoolState(this.showSheet, true);
                } else if (leitnerOrdinal == 3) {
                    BookContentWithProgressDao_Impl block = new BookContentWithProgressDao_Impl(this.library, this.context, null);
                    A_2.u(this.scope, null, block, 3);
                }
            }
        } else {
            this.showSuccess.setValue(yes);
        }
        return Unit.INSTANCE;
    }
}
