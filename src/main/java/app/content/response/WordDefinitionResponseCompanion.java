package app.content.response;

/**
 * Gives the serializer for WordDefinitionResponse.
 */
public final class WordDefinitionResponseCompanion {
    public final yb.a_2 serializer() {
        return WordDefinitionResponseSerializer.INSTANCE;
    }
}
