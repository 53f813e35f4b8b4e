package app.sync.request;

import yb.KSerializer;

public final class SyncActiveReadingBooksRequestCompanion {
    /**
     * Gives access to the generated serializer for this type.
     */
    public final KSerializer serializer() {
        return SyncActiveReadingBooksRequestSerializer.INSTANCE;
    }
}
