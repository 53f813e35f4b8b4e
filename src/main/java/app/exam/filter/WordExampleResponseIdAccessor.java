/*
 * Reads the id of a WordExampleResponse as a boxed Long, the response-side twin of
 * WordExampleIdAccessor.
 */
package app.exam.filter;

import app.content.response.WordExampleResponse;

public final class WordExampleResponseIdAccessor extends Xa.p_2 {
    public static final WordExampleResponseIdAccessor INSTANCE = new WordExampleResponseIdAccessor(WordExampleResponse.class, "id", "getId()J", 0);

    public WordExampleResponseIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Boxing is needed because get returns Object.
        return Long.valueOf(((WordExampleResponse) obj).id);
    }
}
