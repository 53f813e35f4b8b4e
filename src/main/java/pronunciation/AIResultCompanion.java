package pronunciation;

/**
 * Exposes the singleton serializer for AIResult.
 */
public final class AIResultCompanion {
    public final yb.KSerializer serializer() {
        return pronunciation.AIResultSerializer.INSTANCE;
    }
}
