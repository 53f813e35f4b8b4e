/*
 * Hands out the single shared PronunciationPrimaryEvaluateResponseSerializer instance.
 */
package pronunciation;

public final class PronunciationPrimaryEvaluateResponseCompanion {
    public final yb.a_2 serializer() {
        return PronunciationPrimaryEvaluateResponseSerializer.INSTANCE;
    }
}
