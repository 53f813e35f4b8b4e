/*
 * Hands out the shared SyncWordLeitnerRequestSerializer singleton through the request's static
 * Companion.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

public final class SyncWordLeitnerRequestCompanion {
    public final KSerializer<SyncWordLeitnerRequest> serializer() {
        return SyncWordLeitnerRequestSerializer.INSTANCE;
    }
}
