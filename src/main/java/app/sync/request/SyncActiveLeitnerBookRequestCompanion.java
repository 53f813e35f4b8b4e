/*
 * Gives out the serializer's single shared INSTANCE, the same object on every call.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer of SyncActiveLeitnerBookRequest.
 */
public final class SyncActiveLeitnerBookRequestCompanion {
    public final KSerializer<SyncActiveLeitnerBookRequest> serializer() {
        return SyncActiveLeitnerBookRequestSerializer.INSTANCE;
    }
}
