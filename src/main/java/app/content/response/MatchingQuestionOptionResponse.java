/*
 * Holds one option of a matching question: an id with a word and a sentence. It is an immutable
 * value whose equals and hashCode both cover all three fields.
 */
package app.content.response;

@yb.f_2
public final class MatchingQuestionOptionResponse {
    public final long id;
    public final String word;
    public final String sentence;
    public static final MatchingQuestionOptionResponseCompanion Companion = new MatchingQuestionOptionResponseCompanion();

    /**
     * seen must have bits 0 to 2 set, 7 in all, one bit per field. A mask of 3, with the sentence
     * bit clear, fails 3 & 7 == 7, and construction throws.
     */
    public MatchingQuestionOptionResponse(int seen, long id, String word, String sentence) {
        if (7 != (seen & 7)) {
            Cb.d0_2.j(seen, 7, MatchingQuestionOptionResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.word = word;
        this.sentence = sentence;
    }

    public String toString() {
        return "MatchingQuestionOptionResponse(id=" + this.id + ", word=" + this.word + ", sentence=" + this.sentence + ')';
    }

    public int hashCode() {
        // Folds id, word and sentence with the 31 multiplier, the same fields equals compares, so
        // equal objects hash alike.
        return M7.a_2.d(this.word, Long.hashCode(this.id) * 31, 31) + this.sentence.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchingQuestionOptionResponse)) {
            return false;
        }
        MatchingQuestionOptionResponse other = (MatchingQuestionOptionResponse) obj;
        if (this.id != other.id || !Xa.k.a(this.word, other.word) || !Xa.k.a(this.sentence, other.sentence)) {
            return false;
        }
        return true;
    }
}
