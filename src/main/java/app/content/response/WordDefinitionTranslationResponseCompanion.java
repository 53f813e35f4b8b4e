/*
 * Returns the single WordDefinitionTranslationResponseSerializer instance from serializer(), for
 * any code that needs that serializer.
 */
package app.content.response;

public final class WordDefinitionTranslationResponseCompanion {
    public final yb.a_2 serializer() {
        WordDefinitionTranslationResponseSerializer wordDefinitionTranslationResponseSerializer = WordDefinitionTranslationResponseSerializer.INSTANCE;
        return wordDefinitionTranslationResponseSerializer;
    }
}
