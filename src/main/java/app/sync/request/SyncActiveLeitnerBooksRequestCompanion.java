/*
 * Returns the shared serializer singleton that encodes and decodes SyncActiveLeitnerBooksRequest.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

public final class SyncActiveLeitnerBooksRequestCompanion {
    public final KSerializer serializer() {
        return SyncActiveLeitnerBooksRequestSerializer.INSTANCE;
    }
}
