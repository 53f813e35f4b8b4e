/*
 * Reads the id of a VideoSubtitleEntity as a boxed Long through a shared accessor.
 */
package app.exam.filter;

import app.data.entity.VideoSubtitleEntity;

public final class SentenceIdAccessor extends Xa.p_2 {
    public static final SentenceIdAccessor INSTANCE = new SentenceIdAccessor(VideoSubtitleEntity.class, "id", "getId()J", 0);

    public SentenceIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The cast throws ClassCastException if given any other type.
        return Long.valueOf(((VideoSubtitleEntity) obj).id);
    }
}
