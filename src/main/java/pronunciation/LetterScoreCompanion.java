/*
 * Returns the single LetterScoreSerializer instance that reads and writes LetterScore.
 */
package pronunciation;

public final class LetterScoreCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return pronunciation.LetterScoreSerializer.INSTANCE;
    }
}
