/*
 * Returns the shared serializer singleton for SyncLessonsProgressRequest.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

public final class SyncLessonsProgressRequestCompanion {
    public final KSerializer serializer() {
        return SyncLessonsProgressRequestSerializer.INSTANCE;
    }
}
