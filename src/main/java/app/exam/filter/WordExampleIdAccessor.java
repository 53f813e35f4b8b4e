/*
 * Reads the id of a WordExampleEntity as a boxed Long, paired with WordExampleResponseIdAccessor.
 */
package app.exam.filter;

import app.data.entity.WordExampleEntity;

public final class WordExampleIdAccessor extends Xa.p_2 {
    public static final WordExampleIdAccessor INSTANCE = new WordExampleIdAccessor(WordExampleEntity.class, "id", "getId()J", 0);

    public WordExampleIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Any other type throws ClassCastException here.
        return Long.valueOf(((WordExampleEntity) obj).id);
    }
}
