/*
 * Keys a WordExampleTranslationEntity by exampleId, returned boxed, rather than by an id of its
 * own.
 */
package app.exam.filter;

import app.data.entity.WordExampleTranslationEntity;

public final class WordExampleTranslationIdAccessor extends Xa.p_2 {
    public static final WordExampleTranslationIdAccessor INSTANCE = new WordExampleTranslationIdAccessor(WordExampleTranslationEntity.class, "exampleId", "getExampleId()J", 0);

    public WordExampleTranslationIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Translations of one example in several languages all give the same key.
        return Long.valueOf(((WordExampleTranslationEntity) obj).exampleId);
    }
}
