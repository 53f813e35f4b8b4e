/*
 * Decides what a tap on a book opens. When the row is selected and holds a LeitnerBookItem, the
 * item goes to onOpenBook; in every other case, the book id goes to onOpenDeck.
 */
package app.books3;

import app.callbacks.ValueCallback;
import app.items.HomeItem;
import app.model.LeitnerBookItem;

public final class OpenBookAction extends Xa.l_2 implements Wa.a_2 {
    public final boolean $isSelected;
    public final HomeItem $selectedBook;
    public final ValueCallback $onOpenBook;
    public final ValueCallback $onOpenDeck;
    public final long $bookId;

    public OpenBookAction(boolean z, HomeItem homeItem, ValueCallback onOpenBook, ValueCallback onOpenDeck, long j) {
        this.$isSelected = z;
        this.$selectedBook = homeItem;
        this.$onOpenBook = onOpenBook;
        this.$onOpenDeck = onOpenDeck;
        this.$bookId = j;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Example: a selected row holding a non-Leitner item, and an unselected row holding
        // anything, both fall through to onOpenDeck with the id.
        if (this.$isSelected) {
            HomeItem homeItem = this.$selectedBook;
            if (homeItem instanceof LeitnerBookItem) {
                this.$onOpenBook.invoke(homeItem);
                return Ja.z_2.a;
            }
        }
        Long bookId = this.$bookId;
        this.$onOpenDeck.invoke(bookId);
        return Ja.z_2.a;
    }
}
