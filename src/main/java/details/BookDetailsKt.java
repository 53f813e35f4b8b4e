/*
 * A static member on a holder with a private constructor, so it is reached only through the class
 * name: an int goes first and an o_2 composer second.
 */
package details;

import U.o_2;

/**
 * Book details composable reached only from the content singleton of the books screen, which no
 * screen composes; it takes the change flags first and the composer second, as that caller passes
 * them, and emits nothing of its own.
 */
public final class BookDetailsKt {

    private BookDetailsKt() {
    }

    public static final void BookDetails(int changed, o_2 composer) {
    }
}
