package app.content.response;

/**
 * Gives callers the one shared serializer instance for WordExampleTranslationResponse.
 */
public final class WordExampleTranslationResponseCompanion {
    public final yb.a_2 serializer() {
        return WordExampleTranslationResponseSerializer.INSTANCE;
    }
}
