/*
 * Holds two null constants and no behaviour; the class cannot be instantiated.
 */
package app.book.ui2;

/**
 * The images the book cover shows while it loads and when it fails: none of their own, so the
 * cover area stays empty.
 */
public final class BookDetailImages {
    public static final Object placeholder = null;
    public static final Object error = null;

    private BookDetailImages() {
    }
}
