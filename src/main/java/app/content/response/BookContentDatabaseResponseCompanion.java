/*
 * Gives callers the single BookContentDatabaseResponseSerializer instance that encodes and decodes
 * BookContentDatabaseResponse.
 */
package app.content.response;

import kotlinx.serialization.KSerializer;

public final class BookContentDatabaseResponseCompanion {
    public final KSerializer serializer() {
        return BookContentDatabaseResponseSerializer.INSTANCE;
    }
}
