/*
 * Holds one option of a picture question: an id, its word and whether it is the right answer. It
 * is an immutable value with equality and hashing over all three fields.
 */
package app.content.response;

@yb.f_2
public final class PictureQuestionOptionResponse {
    public final long id;
    public final String word;
    public final boolean isAnswer;
    public static final PictureQuestionOptionResponseCompanion Companion = new PictureQuestionOptionResponseCompanion();

    public PictureQuestionOptionResponse(int seen, long id, String word, boolean isAnswer) {
        // Bits 0 to 2 must all be set (7). Input lacking is_answer gives 3, and 3 & 7 is not 7, so
        // construction stops.
        if (7 != (seen & 7)) {
            Cb.d0_2.j(seen, 7, PictureQuestionOptionResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.word = word;
        this.isAnswer = isAnswer;
    }

    public String toString() {
        return "PictureQuestionOptionResponse(id=" + this.id + ", word=" + this.word + ", isAnswer=" + this.isAnswer + ')';
    }

    public int hashCode() {
        // Folds id and word with the 31 multiplier and adds 1231 or 1237 for isAnswer, the
        // Boolean.hashCode values.
        return M7.a_2.d(this.word, Long.hashCode(this.id) * 31, 31) + (this.isAnswer ? 1231 : 1237);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureQuestionOptionResponse)) {
            return false;
        }
        PictureQuestionOptionResponse other = (PictureQuestionOptionResponse) obj;
        if (this.id != other.id || !Xa.k.a(this.word, other.word) || this.isAnswer != other.isAnswer) {
            return false;
        }
        return true;
    }
}
