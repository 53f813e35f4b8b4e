/*
 * Reads the id of a CollocationResponse as a boxed Long, mirroring CollocationIdAccessor so
 * received and stored collocations yield comparable keys.
 */
package app.exam.filter;

import app.content.response.CollocationResponse;

public final class CollocationResponseIdAccessor extends Xa.p_2 {
    public static final CollocationResponseIdAccessor INSTANCE = new CollocationResponseIdAccessor(CollocationResponse.class, "id", "getId()J", 0);

    public CollocationResponseIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The primitive long is boxed because get returns Object.
        return Long.valueOf(((CollocationResponse) obj).id);
    }
}
