/*
 * Returns the single PronunciationEvaluateResponseSerializer instance used to read and write
 * PronunciationEvaluateResponse.
 */
package pronunciation;

public final class PronunciationEvaluateResponseCompanion {


    public final kotlinx.serialization.KSerializer serializer() {
        return pronunciation.PronunciationEvaluateResponseSerializer.INSTANCE;
    }
}
