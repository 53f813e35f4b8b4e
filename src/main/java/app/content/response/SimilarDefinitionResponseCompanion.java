/*
 * Gives callers the single SimilarDefinitionResponseSerializer instance that encodes and decodes
 * SimilarDefinitionResponse.
 */
package app.content.response;

import kotlinx.serialization.KSerializer;

public final class SimilarDefinitionResponseCompanion {
    public final KSerializer serializer() {
        return SimilarDefinitionResponseSerializer.INSTANCE;
    }
}
