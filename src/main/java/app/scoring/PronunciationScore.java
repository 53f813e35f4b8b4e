/*
 * Holds a nullable score and mirrors it in h. Equality and hashing use score alone, so two null
 * scores are equal and both hash to 0.
 */
package app.scoring;

import java.util.Objects;

/**
 * The score the server gave a recorded word, out of 100; null while it has none. The screens read
 * it as score, and the compiled practice screen as h.
 */
public final class PronunciationScore {
    public final Integer score;
    public final Integer h;

    public PronunciationScore(Integer score) {
        this.score = score;
        // h is the same reference as score, so the two fields always agree.
        this.h = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PronunciationScore)) {
            return false;
        }
        return Objects.equals(this.score, ((PronunciationScore) other).score);
    }

    @Override
    public final int hashCode() {
        // 0 for null, so hashing stays consistent with the null-tolerant Objects.equals above.
        return this.score == null ? 0 : this.score.hashCode();
    }

    @Override
    public final String toString() {
        return "PronunciationScore(score=" + this.score + ")";
    }
}
