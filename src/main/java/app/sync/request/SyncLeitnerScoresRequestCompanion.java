/*
 * Returns the shared SyncLeitnerScoresRequestSerializer instance, used for every scores upload.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer of SyncLeitnerScoresRequest.
 */
public final class SyncLeitnerScoresRequestCompanion {
    public final KSerializer<SyncLeitnerScoresRequest> serializer() {
        return SyncLeitnerScoresRequestSerializer.INSTANCE;
    }
}
