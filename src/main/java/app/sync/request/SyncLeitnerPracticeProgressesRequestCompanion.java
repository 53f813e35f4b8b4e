/*
 * Returns the one shared serializer of SyncLeitnerPracticeProgressesRequest, giving callers a
 * serializer reference without naming the serializer class.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer of SyncLeitnerPracticeProgressesRequest.
 */
public final class SyncLeitnerPracticeProgressesRequestCompanion {
    public final KSerializer<SyncLeitnerPracticeProgressesRequest> serializer() {
        return SyncLeitnerPracticeProgressesRequestSerializer.INSTANCE;
    }
}
