/*
 * Holds a multiple-option question for one word in one lesson: a uuid, the question text in
 * content, the answer and four option strings. It is immutable and built only through the
 * bitmask-checked constructor. equals and hashCode both cover all nine fields.
 */
package app.content.response;

@yb.f_2
public final class MultipleOptionQuestionResponse {
    public final long lessonId;
    public final long wordId;
    public final String uuid;
    public final String content;
    public final String answer;
    public final String option1;
    public final String option2;
    public final String option3;
    public final String option4;
    public static final MultipleOptionQuestionResponseCompanion Companion = new MultipleOptionQuestionResponseCompanion();

    public MultipleOptionQuestionResponse(int seen, long lessonId, long wordId, String uuid, String content, String answer, String option1, String option2, String option3, String option4) {
        // All nine low bits must be set; 511 is 2^9 - 1. If option4, whose bit is 256, is absent,
        // the mask is 255, and 255 & 511 is not 511, so construction throws.
        if (511 != (seen & 511)) {
            Cb.d0_2.j(seen, 511, MultipleOptionQuestionResponseSerializer.descriptor);
            throw null;
        }
        this.lessonId = lessonId;
        this.wordId = wordId;
        this.uuid = uuid;
        this.content = content;
        this.answer = answer;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
    }

    public String toString() {
        return "MultipleOptionQuestionResponse(lessonId=" + this.lessonId + ", wordId=" + this.wordId + ", uuid=" + this.uuid + ", content=" + this.content + ", answer=" + this.answer + ", option1=" + this.option1 + ", option2=" + this.option2 + ", option3=" + this.option3 + ", option4=" + this.option4 + ')';
    }

    public int hashCode() {
        // Starts from lessonId and wordId with the 31 multiplier, then folds in each string in
        // declaration order. option4 is added last without a further multiply, and these are the
        // same fields that equals compares.
        int hash = M7.a_2.d(this.uuid, (Long.hashCode(this.lessonId) * 31 + Long.hashCode(this.wordId)) * 31, 31);
        hash = M7.a_2.d(this.content, hash, 31);
        hash = M7.a_2.d(this.answer, hash, 31);
        hash = M7.a_2.d(this.option1, hash, 31);
        hash = M7.a_2.d(this.option2, hash, 31);
        hash = M7.a_2.d(this.option3, hash, 31);
        return this.option4.hashCode() + hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleOptionQuestionResponse)) {
            return false;
        }
        MultipleOptionQuestionResponse other = (MultipleOptionQuestionResponse) obj;
        // The fields are compared in declaration order, the two ids first, and the first
        // difference returns false.
        if (this.lessonId != other.lessonId || this.wordId != other.wordId || !Xa.k.a(this.uuid, other.uuid) || !Xa.k.a(this.content, other.content) || !Xa.k.a(this.answer, other.answer) || !Xa.k.a(this.option1, other.option1) || !Xa.k.a(this.option2, other.option2) || !Xa.k.a(this.option3, other.option3) || !Xa.k.a(this.option4, other.option4)) {
            return false;
        }
        return true;
    }
}
