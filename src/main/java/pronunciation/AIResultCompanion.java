/*
 * Hands out the single AIResultSerializer instance that encodes and decodes AIResult.
 */
package pronunciation;

public final class AIResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return pronunciation.AIResultSerializer.INSTANCE;
    }
}
