package app.sync.request;

import yb.KSerializer;

public final class SyncLessonsProgressRequestCompanion {
    /**
     * Gives access to the generated serializer for this type.
     */
    public final KSerializer serializer() {
        return SyncLessonsProgressRequestSerializer.INSTANCE;
    }
}
