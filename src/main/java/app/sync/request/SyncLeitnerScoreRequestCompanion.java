/*
 * Returns the shared SyncLeitnerScoreRequestSerializer instance, the one serializer used for every
 * score change.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer of SyncLeitnerScoreRequest.
 */
public final class SyncLeitnerScoreRequestCompanion {
    public final KSerializer<SyncLeitnerScoreRequest> serializer() {
        return SyncLeitnerScoreRequestSerializer.INSTANCE;
    }
}
