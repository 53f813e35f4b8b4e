/*
 * Converts a WordExampleTranslationResponse into a WordExampleTranslationEntity through one shared
 * function object. Like the definition translations, the entity holds only the owning example id,
 * the text and the language.
 */
package app.exam.filter;

import app.content.response.WordExampleTranslationResponse;
import app.data.entity.WordExampleTranslationEntity;
import app.leitner.flashcard.WordExampleTranslationMappersKt;

public final class WordExampleTranslationEntityMapper extends Xa.h implements Wa.c_2 {
    /**
     * Stateless, so the single INSTANCE is shared by all callers.
     */
    public static final WordExampleTranslationEntityMapper INSTANCE = new WordExampleTranslationEntityMapper(1, WordExampleTranslationMappersKt.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/WordExampleTranslationResponse;)Lapp/melnolix/words/core/database/model/book/WordExampleTranslationEntity;", 1);

    public WordExampleTranslationEntityMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        WordExampleTranslationResponse wordExampleTranslationResponse = (WordExampleTranslationResponse) obj;
        Xa.k.f("p0", wordExampleTranslationResponse);
        // The response content is held as translation and becomes the entity's content argument.
        String translation = wordExampleTranslationResponse.content;
        long exampleId = wordExampleTranslationResponse.exampleId;
        String language = wordExampleTranslationResponse.language;
        // The constructor takes (exampleId, content, language).
        return new WordExampleTranslationEntity(exampleId, translation, language);
    }
}
