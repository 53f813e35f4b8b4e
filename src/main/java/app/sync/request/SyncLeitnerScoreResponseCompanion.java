/*
 * Returns the shared SyncLeitnerScoreResponseSerializer instance, so all reads and writes use one
 * descriptor.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer of SyncLeitnerScoreResponse.
 */
public final class SyncLeitnerScoreResponseCompanion {
    public final KSerializer<SyncLeitnerScoreResponse> serializer() {
        return SyncLeitnerScoreResponseSerializer.INSTANCE;
    }
}
