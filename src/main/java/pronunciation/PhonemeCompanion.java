/*
 * Returns the single PhonemeSerializer instance that reads and writes Phoneme.
 */
package pronunciation;

public final class PhonemeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return pronunciation.PhonemeSerializer.INSTANCE;
    }
}
