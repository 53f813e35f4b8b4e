/*
 * Immutable result of one pronunciation assessment: a reference text, two transcriptions, an
 * overall score and a list of LetterScore entries, one per word. Its only constructor takes a
 * seenFields mask, which AIResultSerializer fills while decoding, and it rejects any object that
 * lacks one of the five fields. The static serializers array supplies the serializer for the list
 * element, for both encoding and decoding.
 */
package pronunciation;

import kotlinx.serialization.Serializable;

@Serializable
public final class AIResult {
    public final String referenceText;
    public final String textTranscription;
    public final String audioTranscription;
    public final int overallScore;
    public final java.util.List<pronunciation.LetterScore> detailedScore;

    public static final pronunciation.AIResultCompanion Companion = new pronunciation.AIResultCompanion();
    /**
     * Indexed by element position. Only slot 4, the detailedScore list, holds a serializer, built
     * around LetterScoreSerializer; the null slots belong to the string and int fields.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {
            null,
            null,
            null,
            null,
            new Cb.d_2(pronunciation.LetterScoreSerializer.INSTANCE, 0),
    };

    public AIResult(int seenFields, java.lang.String referenceText, java.lang.String textTranscription, java.lang.String audioTranscription, int overallScore, java.util.List detailedScore) {
        // every field is required; each bit of seenFields marks one that was read
        if (31 != (seenFields & 31)) {
            // Mask 31 is binary 11111, one bit per field. A body missing detailedScore leaves
            // seenFields at 15, so 15 & 31 is not 31 and this branch runs. If the call returns,
            // throw null raises a NullPointerException, so no partly filled object is returned.
            Cb.d0_2.j(seenFields, 31, pronunciation.AIResultSerializer.descriptor);
            throw null;
        }
        this.referenceText = referenceText;
        this.textTranscription = textTranscription;
        this.audioTranscription = audioTranscription;
        this.overallScore = overallScore;
        this.detailedScore = detailedScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof pronunciation.AIResult)) {
            return false;
        }
        pronunciation.AIResult aiResult = (pronunciation.AIResult) obj;
        if (!Xa.Intrinsics.a(this.referenceText, aiResult.referenceText)) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.textTranscription, aiResult.textTranscription)) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.audioTranscription, aiResult.audioTranscription)) {
            return false;
        }
        if (this.overallScore != aiResult.overallScore) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.detailedScore, aiResult.detailedScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = M7.a_2.d(this.audioTranscription, M7.a_2.d(this.textTranscription, this.referenceText.hashCode() * 31, 31), 31);
        return this.detailedScore.hashCode() + ((hash + this.overallScore) * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "AIResult(referenceText=" + this.referenceText + ", textTranscription=" + this.textTranscription
                + ", audioTranscription=" + this.audioTranscription + ", overallScore=" + this.overallScore
                + ", detailedScore=" + this.detailedScore + ")";
    }
}
