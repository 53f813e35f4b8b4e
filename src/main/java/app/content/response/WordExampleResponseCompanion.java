/*
 * Exposes the shared WordExampleResponseSerializer through serializer() for callers that need the
 * serializer.
 */
package app.content.response;

public final class WordExampleResponseCompanion {
    public final yb.a_2 serializer() {
        WordExampleResponseSerializer wordExampleResponseSerializer = WordExampleResponseSerializer.INSTANCE;
        return wordExampleResponseSerializer;
    }
}
