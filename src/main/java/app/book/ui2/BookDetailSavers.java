/*
 * Each field is a Function0 that runs whenever an initial value is needed. None of the lambdas
 * captures any input, so every call starts from the same value.
 */
package app.book.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the book detail screen's saveable states: the three dialogs start hidden, no
 * book is selected (-1) and nothing is pending.
 */
public final class BookDetailSavers {
    public static final Function0 goalDialog = () -> U.d_2.O(Boolean.FALSE, U.P_2.y);
    public static final Function0 secondDialog = () -> U.d_2.O(Boolean.FALSE, U.P_2.y);
    public static final Function0 firstDialog = () -> U.d_2.O(Boolean.FALSE, U.P_2.y);
    public static final Function0 selectedId = () -> U.d_2.N(-1L);
    public static final Function0 pending = () -> U.d_2.O(Boolean.FALSE, U.P_2.y);

    private BookDetailSavers() {
    }
}
