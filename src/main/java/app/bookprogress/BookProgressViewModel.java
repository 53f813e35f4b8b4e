/*
 * Builds its state once in the constructor with both flags false; the field is final and is never
 * replaced.
 */
package app.bookprogress;

import androidx.lifecycle.ViewModel;

/** The view model behind a book's progress card; its state names the book it shows. */
public final class BookProgressViewModel extends ViewModel {
    public final BookCardState state;

    public BookProgressViewModel(long bookId) {
        this.state = new BookCardState(bookId, false, false);
    }
}
