/*
 * Returns the single AiResponseSerializer instance that reads and writes AiResponse.
 */
package pronunciation;

public final class AiResponseCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return pronunciation.AiResponseSerializer.INSTANCE;
    }
}
