/*
 * Maps an ActiveLeitnerBook to its bookId as a one-argument function. The shared INSTANCE is built
 * with arity 1, and an argument of any other type fails the cast.
 */
package app.download;

import kotlin.jvm.functions.Function1;

import app.lang.Checks;
import kotlin.jvm.internal.Lambda;

import model.ActiveLeitnerBook;

public final class BookIdSelectorLambda extends Lambda implements Function1 {
    public static final BookIdSelectorLambda INSTANCE = new BookIdSelectorLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ActiveLeitnerBook activeLeitnerBook = (ActiveLeitnerBook) obj;
        Checks.checkParameter("it", activeLeitnerBook);
        return activeLeitnerBook.bookId;
    }

    public BookIdSelectorLambda(int arity) {
        super(arity);
    }
}
