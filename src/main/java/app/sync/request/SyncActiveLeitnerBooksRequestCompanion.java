package app.sync.request;

import yb.KSerializer;

public final class SyncActiveLeitnerBooksRequestCompanion {
    /**
     * Gives access to the generated serializer for this type.
     */
    public final KSerializer serializer() {
        return SyncActiveLeitnerBooksRequestSerializer.INSTANCE;
    }
}
