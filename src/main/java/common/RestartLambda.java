/*
 * Stores the arguments of one composable call so that it can be run again: invoke calls the
 * matching ThemeSettingNavigator composable with the stored pair and the new composer. The
 * composer passed in is cast to UiComposer, and the changed argument of the call itself is ignored
 * in favour of the stored flags.
 */
package common;

import app.books.ui.BooksViewModel;
import app.books3.ThemeSettingNavigator;
import app.bookhome.PracticeDataSource;
import control.Controller;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.Book;
import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Restart block of the library's composables: kind 6 composes the book card again (first the book,
 * second its click source), kind 7 the library screen (first the selection callback, second the
 * view model). The changed flags are the first call's with the low bit forced on.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 before updateChangedFlags means a stored changed of 6 goes in as 7; the
        // field itself keeps 6 for later runs.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                ThemeSettingNavigator.bookDetails((Book) this.first, (PracticeDataSource) this.second, (UiComposer) composer, flags);
                break;
            default:
                // Every kind other than 6 lands here, so first must be a Controller and second a
                // BooksViewModel, or the casts throw ClassCastException.
                ThemeSettingNavigator.libraryScreen((Controller) this.first, (BooksViewModel) this.second, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
