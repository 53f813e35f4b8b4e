/*
 * Keys a WordExampleTranslationResponse by exampleId, matching WordExampleTranslationIdAccessor on
 * the stored side.
 */
package app.exam.filter;

import app.content.response.WordExampleTranslationResponse;

public final class WordExampleTranslationResponseIdAccessor extends Xa.p_2 {
    public static final WordExampleTranslationResponseIdAccessor INSTANCE = new WordExampleTranslationResponseIdAccessor(WordExampleTranslationResponse.class, "exampleId", "getExampleId()J", 0);

    public WordExampleTranslationResponseIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Language is left out of the key, so two translations of example 5 both yield 5.
        return Long.valueOf(((WordExampleTranslationResponse) obj).exampleId);
    }
}
