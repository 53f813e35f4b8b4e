package pronunciation;

/**
 * Exposes the singleton serializer for PronunciationEvaluateData.
 */
public final class PronunciationEvaluateDataCompanion {



    public final yb.KSerializer serializer() {
        return pronunciation.PronunciationEvaluateDataSerializer.INSTANCE;
    }
}
