package sheets;

/**
 * The book detail's options sheet, shown while a book is selected: its estimation and
 * add-to-Leitner choices go to the given callbacks, and dismissing it clears the selection. No
 * screen draws its rows yet, so it emits nothing of its own.
 */
public final class BookSheetsKt {

    private BookSheetsKt() {
    }

    public static final void BookOptionsSheet(long bookId, boolean visible, int optionValue, Wa.a_2 onDismiss, Wa.c_2 onEstimation, Wa.c_2 onAddToLeitner, U.o_2 composer, int changed) {
    }
}
