/*
 * Immutable record for a single phoneme: two phoneme strings, a text one and an audio one, plus an
 * integer score and a type string. It is built through the seenFields constructor that
 * PhonemeSerializer calls, which requires all four fields.
 */
package pronunciation;

import kotlinx.serialization.Serializable;

@Serializable
public final class Phoneme {
    public final java.lang.String textPhoneme;
    public final java.lang.String audioPhoneme;
    public final int score;
    public final java.lang.String type;

    public static final pronunciation.PhonemeCompanion Companion = new pronunciation.PhonemeCompanion();

    /**
     * score comes before the three strings in the parameter list, while the fields and the
     * descriptor put it third.
     */
    public Phoneme(int seenFields, int score, java.lang.String textPhoneme, java.lang.String audioPhoneme, java.lang.String type) {
        // every field is required; each bit of seenFields marks one that was read
        if (15 != (seenFields & 15)) {
            // Mask 15 is binary 1111, one bit per field. If type is missing, seenFields is 7 and 7
            // & 15 is 7, so this branch runs; throw null raises a NullPointerException if the call
            // returns.
            Cb.d0_2.j(seenFields, 15, pronunciation.PhonemeSerializer.descriptor);
            throw null;
        }
        this.textPhoneme = textPhoneme;
        this.audioPhoneme = audioPhoneme;
        this.score = score;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof pronunciation.Phoneme)) {
            return false;
        }
        pronunciation.Phoneme phoneme = (pronunciation.Phoneme) obj;
        if (!Xa.Intrinsics.a(this.textPhoneme, phoneme.textPhoneme)) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.audioPhoneme, phoneme.audioPhoneme)) {
            return false;
        }
        if (this.score != phoneme.score) {
            return false;
        }
        if (!Xa.Intrinsics.a(this.type, phoneme.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = M7.a_2.d(this.audioPhoneme, this.textPhoneme.hashCode() * 31, 31);
        // The score is added to the combined string hash, and the sum is multiplied by 31 before
        // the type hash is added.
        return this.type.hashCode() + ((hash + this.score) * 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Phoneme(textPhoneme=");
        sb.append(this.textPhoneme);
        sb.append(", audioPhoneme=");
        sb.append(this.audioPhoneme);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", type=");
        return Xa.i_2.s(sb, this.type, ")");
    }
}
