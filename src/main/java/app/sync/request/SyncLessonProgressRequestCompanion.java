/*
 * Returns the one shared SyncLessonProgressRequestSerializer.INSTANCE as this type's KSerializer,
 * whoever asks.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer of SyncLessonProgressRequest.
 */
public final class SyncLessonProgressRequestCompanion {
public final KSerializer<SyncLessonProgressRequest> serializer() {
    return SyncLessonProgressRequestSerializer.INSTANCE;
}
}
