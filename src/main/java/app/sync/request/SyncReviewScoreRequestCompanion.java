/*
 * Gives callers the one shared SyncReviewScoreRequestSerializer instance.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

public final class SyncReviewScoreRequestCompanion {
    public final KSerializer serializer() {
        return SyncReviewScoreRequestSerializer.INSTANCE;
    }
}
