/*
 * Returns the shared SyncEntranceExamAnswerResponseSerializer singleton through the response's
 * static Companion.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

public final class SyncEntranceExamAnswerResponseCompanion {
    public final KSerializer<SyncEntranceExamAnswerResponse> serializer() {
        return SyncEntranceExamAnswerResponseSerializer.INSTANCE;
    }
}
