/*
 * A no-argument callback that turns a loading flag off and then passes the current book's id to a
 * dispatch function; every kind value takes this same path.
 */
package app.book.ui2;

import U.W_2;

import app.deck.EventDispatchFunction;
import app.model.Book;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAndNotifyAction extends Lambda implements Function0 {
    public final int kind;
    public final BookUiState state;
    public final W_2 loading;
    public final EventDispatchFunction callback;

    public ClearAndNotifyAction(BookUiState state, W_2 loading, EventDispatchFunction callback, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.loading = loading;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            default:
                // The flag is cleared first, before the callback is dispatched.
                this.loading.setValue(Boolean.FALSE);
                // The state is cast to BookScreenState, so any other BookUiState subtype throws
                // ClassCastException here.
                Book book = ((BookScreenState) this.state).book;
                Long bookId = book.id;
                this.callback.invoke(bookId);
                return Unit.INSTANCE;
        }
    }
}
