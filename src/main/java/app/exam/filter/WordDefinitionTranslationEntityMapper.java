/*
 * Converts a WordDefinitionTranslationResponse into a WordDefinitionTranslationEntity through one
 * shared function object. The entity carries no id of its own, only the definition it belongs to,
 * its text and its language.
 */
package app.exam.filter;

import app.content.response.WordDefinitionTranslationResponse;
import app.data.entity.WordDefinitionTranslationEntity;
import app.leitner.flashcard.PagePracticeNavigator;

public final class WordDefinitionTranslationEntityMapper extends Xa.h implements Wa.c_2 {
    /**
     * Stateless, so the single INSTANCE serves every caller.
     */
    public static final WordDefinitionTranslationEntityMapper INSTANCE = new WordDefinitionTranslationEntityMapper(1, PagePracticeNavigator.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/WordDefinitionTranslationResponse;)Lapp/melnolix/words/core/database/model/book/WordDefinitionTranslationEntity;", 1);

    public WordDefinitionTranslationEntityMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        WordDefinitionTranslationResponse wordDefinitionTranslationResponse = (WordDefinitionTranslationResponse) obj;
        Xa.k.f("p0", wordDefinitionTranslationResponse);
        // The response content is held as translation and becomes the entity's content argument.
        String translation = wordDefinitionTranslationResponse.content;
        long definitionId = wordDefinitionTranslationResponse.definitionId;
        String language = wordDefinitionTranslationResponse.language;
        // The constructor takes (definitionId, content, language).
        return new WordDefinitionTranslationEntity(definitionId, translation, language);
    }
}
