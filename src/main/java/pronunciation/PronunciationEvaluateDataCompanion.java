/*
 * Returns the single PronunciationEvaluateDataSerializer instance that reads and writes
 * PronunciationEvaluateData.
 */
package pronunciation;

public final class PronunciationEvaluateDataCompanion {



    public final kotlinx.serialization.KSerializer serializer() {
        return pronunciation.PronunciationEvaluateDataSerializer.INSTANCE;
    }
}
