/*
 * Immutable score for one word: the word text, its integer score and a list of Phoneme entries. It
 * is built through the seenFields constructor used by LetterScoreSerializer, and the static
 * serializers array supplies the serializer for the phoneme list.
 */
package pronunciation;

import kotlinx.serialization.Serializable;

@Serializable
public final class LetterScore {
    public final java.lang.String word;
    public final int score;
    public final java.util.List<pronunciation.Phoneme> phonemes;

    public static final pronunciation.LetterScoreCompanion Companion = new pronunciation.LetterScoreCompanion();
    /**
     * Slot 2 serves the phonemes list and is built around PhonemeSerializer. Slots 0 and 1 belong
     * to the string and int fields and stay null.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, new Cb.d_2(pronunciation.PhonemeSerializer.INSTANCE, 0)};

    /**
     * The parameter order puts score before word, unlike the field order, so the int is the second
     * argument.
     */
    public LetterScore(int seenFields, int score, java.lang.String word, java.util.List phonemes) {
        // every field is required; each bit of seenFields marks one that was read
        if (7 != (seenFields & 7)) {
            Cb.d0_2.j(seenFields, 7, pronunciation.LetterScoreSerializer.descriptor);
            throw null;
        }
        this.word = word;
        this.score = score;
        this.phonemes = phonemes;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof pronunciation.LetterScore)) {
            return false;
        }
        pronunciation.LetterScore letterScore = (pronunciation.LetterScore) obj;
        if (!Xa.Intrinsics.a(this.word, letterScore.word)) {
            return false;
        }
        if (this.score != letterScore.score) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.phonemes, letterScore.phonemes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With word "a" (hash 97) and score 80: 97*31 = 3007, plus 80 gives 3087, and times 31
        // gives 95697. An empty phonemes list adds 1, for 95698.
        return this.phonemes.hashCode() + (((this.word.hashCode() * 31) + this.score) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "LetterScore(word=" + this.word + ", score=" + this.score + ", phonemes=" + this.phonemes + ")";
    }
}
