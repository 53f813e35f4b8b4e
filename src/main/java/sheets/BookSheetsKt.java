/*
 * Composes BookGoalSheet only while visible is true. composer.W(-1) and composer.q(false) run
 * whether or not the sheet shows.
 */
package sheets;

/**
 * The book detail's options sheet, shown while a book is selected: its estimation and
 * add-to-Leitner choices go to the given callbacks, and dismissing it clears the selection; its
 * rows are BookGoalSheet's.
 */
public final class BookSheetsKt {

    private BookSheetsKt() {
    }

    public static final void BookOptionsSheet(long bookId, boolean visible, int optionValue, Wa.a_2 onDismiss, Wa.c_2 onEstimation, Wa.c_2 onAddToLeitner, U.o_2 composer, int changed) {
        composer.W(-1);
        if (visible) {
            // The sheet always gets 0 as its change flags.
            BookGoalSheetKt.BookGoalSheet(bookId, onDismiss, onEstimation, onAddToLeitner, composer, 0);
        }
        composer.q(false);
    }
}
