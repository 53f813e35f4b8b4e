/*
 * Gives callers the shared BookTranslationResponseSerializer instance through serializer().
 */
package app.content.response;

public final class BookTranslationResponseCompanion {
    public final yb.a_2 serializer() {
        BookTranslationResponseSerializer bookTranslationResponseSerializer = BookTranslationResponseSerializer.INSTANCE;
        return bookTranslationResponseSerializer;
    }
}
