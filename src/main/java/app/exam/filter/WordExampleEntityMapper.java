/*
 * Converts a WordExampleResponse into a WordExampleEntity through one stateless shared function
 * object.
 */
package app.exam.filter;

import app.content.response.WordExampleResponse;
import app.data.entity.WordExampleEntity;
import app.leitner.flashcard.LeitnerComposablesKt;

public final class WordExampleEntityMapper extends Xa.h implements Wa.c_2 {
    public static final WordExampleEntityMapper INSTANCE = new WordExampleEntityMapper(1, LeitnerComposablesKt.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/WordExampleResponse;)Lapp/melnolix/words/core/database/model/book/WordExampleEntity;", 1);

    public WordExampleEntityMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        WordExampleResponse wordExampleResponse = (WordExampleResponse) obj;
        Xa.k.f("p0", wordExampleResponse);
        // Copies id, wordId, content and audio in that order; no other response field reaches the
        // entity.
        return new WordExampleEntity(wordExampleResponse.id, wordExampleResponse.wordId, wordExampleResponse.content, wordExampleResponse.audio);
    }
}
