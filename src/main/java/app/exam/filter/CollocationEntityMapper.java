/*
 * Converts a CollocationResponse into a CollocationEntity through a single shared function object,
 * renaming fields on the way.
 */
package app.exam.filter;

import app.content.response.CollocationResponse;
import app.data.entity.CollocationEntity;
import app.exam.ui.ExamScreensKt;

public final class CollocationEntityMapper extends Xa.h implements Wa.c_2 {
    /**
     * Stateless, so the single INSTANCE can be used from any caller; arity 1 matches the one
     * response argument of invoke.
     */
    public static final CollocationEntityMapper INSTANCE = new CollocationEntityMapper(1, ExamScreensKt.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/data/CollocationResponse;)Lapp/melnolix/words/core/database/model/book/CollocationEntity;", 1);

    public CollocationEntityMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        CollocationResponse collocationResponse = (CollocationResponse) obj;
        Xa.k.f("p0", collocationResponse);
        // The response title becomes the entity phrase, and example1 and example2 become example
        // and exampleTranslation.
        String phrase = collocationResponse.title;
        String translation = collocationResponse.translation;
        long id = collocationResponse.id;
        long wordId = collocationResponse.wordId;
        String example = collocationResponse.example1;
        String exampleTranslation = collocationResponse.example2;
        // Argument order is id, wordId, phrase, translation, example, exampleTranslation; swapping
        // the two longs or the strings would compile silently.
        return new CollocationEntity(id, wordId, phrase, translation, example, exampleTranslation);
    }
}
