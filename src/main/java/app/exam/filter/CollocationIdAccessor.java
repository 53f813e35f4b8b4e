/*
 * Reads the id of a CollocationEntity and returns it boxed, the stored-side twin of
 * CollocationResponseIdAccessor.
 */
package app.exam.filter;

import app.data.entity.CollocationEntity;

public final class CollocationIdAccessor extends Xa.p_2 {
    public static final CollocationIdAccessor INSTANCE = new CollocationIdAccessor(CollocationEntity.class, "id", "getId()J", 0);

    public CollocationIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The cast throws ClassCastException for any other type.
        return Long.valueOf(((CollocationEntity) obj).id);
    }
}
