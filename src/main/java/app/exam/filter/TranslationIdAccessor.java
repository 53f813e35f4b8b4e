/*
 * Reads the id of a WordAttachmentEntity as a boxed Long through a shared accessor.
 */
package app.exam.filter;

import app.data.entity.WordAttachmentEntity;

public final class TranslationIdAccessor extends Xa.p_2 {
    public static final TranslationIdAccessor INSTANCE = new TranslationIdAccessor(WordAttachmentEntity.class, "id", "getId()J", 0);

    public TranslationIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // A value of any other type throws ClassCastException at the cast.
        return Long.valueOf(((WordAttachmentEntity) obj).id);
    }
}
