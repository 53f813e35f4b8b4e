/*
 * Returns the shared serializer singleton for SyncActiveReadingBooksRequest.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

public final class SyncActiveReadingBooksRequestCompanion {
    public final KSerializer serializer() {
        return SyncActiveReadingBooksRequestSerializer.INSTANCE;
    }
}
