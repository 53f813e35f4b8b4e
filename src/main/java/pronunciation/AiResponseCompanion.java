package pronunciation;

/**
 * Exposes the singleton serializer for AiResponse.
 */
public final class AiResponseCompanion {

    public final yb.KSerializer serializer() {
        return pronunciation.AiResponseSerializer.INSTANCE;
    }
}
