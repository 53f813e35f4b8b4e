/*
 * Converts a WordDefinitionResponse into a WordDefinitionEntity through one stateless shared
 * function object.
 */
package app.exam.filter;

import app.content.response.WordDefinitionResponse;
import app.data.entity.WordDefinitionEntity;
import app.leitner.flashcard.WordDefinitionMappersKt;

public final class WordDefinitionEntityMapper extends Xa.h implements Wa.c_2 {
    /**
     * Arity 1 matches the single response argument of invoke.
     */
    public static final WordDefinitionEntityMapper INSTANCE = new WordDefinitionEntityMapper(1, WordDefinitionMappersKt.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/WordDefinitionResponse;)Lapp/melnolix/words/core/database/model/book/WordDefinitionEntity;", 1);

    public WordDefinitionEntityMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        WordDefinitionResponse wordDefinitionResponse = (WordDefinitionResponse) obj;
        Xa.k.f("p0", wordDefinitionResponse);
        // Fields pass through unchanged in the order id, wordId, content, position; the entity
        // gets no other values.
        return new WordDefinitionEntity(wordDefinitionResponse.id, wordDefinitionResponse.wordId, wordDefinitionResponse.content, wordDefinitionResponse.position);
    }
}
