/*
 * Returns the shared serializer singleton for SyncEntranceExamAnswerRequest, reached through the
 * request's static Companion field.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

public final class SyncEntranceExamAnswerRequestCompanion {
    public final KSerializer<SyncEntranceExamAnswerRequest> serializer() {
        return SyncEntranceExamAnswerRequestSerializer.INSTANCE;
    }
}
