package app.content.response;

/**
 * Gives callers the one shared serializer instance for WordImageResponse.
 */
public final class WordImageResponseCompanion {
    public final yb.a_2 serializer() {
        return WordImageResponseSerializer.INSTANCE;
    }
}
