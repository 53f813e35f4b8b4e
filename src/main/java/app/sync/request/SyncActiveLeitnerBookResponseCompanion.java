/*
 * Gives callers the one shared serializer object, so all encoding and decoding of this response
 * uses one descriptor.
 */
package app.sync.request;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer of SyncActiveLeitnerBookResponse.
 */
public final class SyncActiveLeitnerBookResponseCompanion {
public final KSerializer<SyncActiveLeitnerBookResponse> serializer() {
    return SyncActiveLeitnerBookResponseSerializer.INSTANCE;
}
}
