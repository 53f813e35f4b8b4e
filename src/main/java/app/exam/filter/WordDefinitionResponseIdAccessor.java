/*
 * Reads the id of a WordDefinitionResponse as a boxed Long, so received definitions give the same
 * kind of key as WordDefinitionIdAccessor.
 */
package app.exam.filter;

import app.content.response.WordDefinitionResponse;

public final class WordDefinitionResponseIdAccessor extends Xa.p_2 {
    public static final WordDefinitionResponseIdAccessor INSTANCE = new WordDefinitionResponseIdAccessor(WordDefinitionResponse.class, "id", "getId()J", 0);

    public WordDefinitionResponseIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The primitive long is boxed because get returns Object.
        return Long.valueOf(((WordDefinitionResponse) obj).id);
    }
}
