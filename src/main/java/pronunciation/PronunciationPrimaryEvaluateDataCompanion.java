/*
 * Hands out the single shared PronunciationPrimaryEvaluateDataSerializer instance; no serializer
 * is created per call.
 */
package pronunciation;

public final class PronunciationPrimaryEvaluateDataCompanion {
    public final yb.a_2 serializer() {
        return PronunciationPrimaryEvaluateDataSerializer.INSTANCE;
    }
}
