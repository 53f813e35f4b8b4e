/*
 * Keys a WordDefinitionTranslationEntity by definitionId rather than by any id of its own,
 * returning it boxed.
 */
package app.exam.filter;

import app.data.entity.WordDefinitionTranslationEntity;

public final class WordDefinitionTranslationIdAccessor extends Xa.p_2 {
    public static final WordDefinitionTranslationIdAccessor INSTANCE = new WordDefinitionTranslationIdAccessor(WordDefinitionTranslationEntity.class, "definitionId", "getDefinitionId()J", 0);

    public WordDefinitionTranslationIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Two translations of one definition in different languages give the same key, for example
        // both yield 12 for definition 12.
        return Long.valueOf(((WordDefinitionTranslationEntity) obj).definitionId);
    }
}
