/*
 * Keys a WordDefinitionTranslationResponse by definitionId, matching
 * WordDefinitionTranslationIdAccessor on the stored side.
 */
package app.exam.filter;

import app.content.response.WordDefinitionTranslationResponse;

public final class WordDefinitionTranslationResponseIdAccessor extends Xa.p_2 {
    public static final WordDefinitionTranslationResponseIdAccessor INSTANCE = new WordDefinitionTranslationResponseIdAccessor(WordDefinitionTranslationResponse.class, "definitionId", "getDefinitionId()J", 0);

    public WordDefinitionTranslationResponseIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Translations sharing a definition but differing in language yield equal keys, since
        // language is not part of it.
        return Long.valueOf(((WordDefinitionTranslationResponse) obj).definitionId);
    }
}
