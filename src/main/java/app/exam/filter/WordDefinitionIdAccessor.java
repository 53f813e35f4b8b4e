/*
 * Reads the id of a WordDefinitionEntity as a boxed Long, paired with
 * WordDefinitionResponseIdAccessor on the response side.
 */
package app.exam.filter;

import app.data.entity.WordDefinitionEntity;

public final class WordDefinitionIdAccessor extends Xa.p_2 {
    public static final WordDefinitionIdAccessor INSTANCE = new WordDefinitionIdAccessor(WordDefinitionEntity.class, "id", "getId()J", 0);

    public WordDefinitionIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Any other type throws ClassCastException at this cast.
        return Long.valueOf(((WordDefinitionEntity) obj).id);
    }
}
