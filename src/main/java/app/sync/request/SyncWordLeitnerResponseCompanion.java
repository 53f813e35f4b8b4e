/*
 * Returns the SyncWordLeitnerResponseSerializer singleton through the response's static Companion.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

public final class SyncWordLeitnerResponseCompanion {
    public final KSerializer<SyncWordLeitnerResponse> serializer() {
        return SyncWordLeitnerResponseSerializer.INSTANCE;
    }
}
