package pronunciation;

/**
 * Exposes the singleton serializer for PronunciationEvaluateResponse.
 */
public final class PronunciationEvaluateResponseCompanion {


    public final yb.KSerializer serializer() {
        return pronunciation.PronunciationEvaluateResponseSerializer.INSTANCE;
    }
}
