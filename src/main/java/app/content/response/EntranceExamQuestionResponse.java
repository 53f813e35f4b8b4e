/*
 * Immutable value for one entrance-exam question: three long ids, an identifier string, an int
 * year, the question text, the answer and four options. The serializer builds it through the
 * mask-checking constructor. equals, hashCode and toString each cover all eleven fields in the
 * same order as the constructor parameters.
 */
package app.content.response;

@yb.f_2
public final class EntranceExamQuestionResponse {
    public static final EntranceExamQuestionResponseCompanion Companion = new EntranceExamQuestionResponseCompanion();
    public final String answer;
    public final String content;
    public final long examId;
    public final long id;
    public final String option1;
    public final String option2;
    public final String option3;
    public final String option4;
    public final int publishYear;
    public final String uuid;
    public final long wordId;

    /**
     * seen needs all 11 low bits set (2047 = 2^11 - 1), with bit n standing for descriptor element
     * n. For example, a payload missing option_4 at index 10 leaves seen = 1023, and 1023 & 2047 =
     * 1023 != 2047, so the object is not built.
     */
    public EntranceExamQuestionResponse(int seen, long id, long examId, long wordId, String uuid, int publishYear, String content, String answer, String option1, String option2, String option3, String option4) {
        // Every field is required.
        if (2047 != (seen & 2047)) {
            Cb.d0_2.j(seen, 2047, EntranceExamQuestionResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.examId = examId;
        this.wordId = wordId;
        this.uuid = uuid;
        this.publishYear = publishYear;
        this.content = content;
        this.answer = answer;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntranceExamQuestionResponse)) {
            return false;
        }
        EntranceExamQuestionResponse entranceExamQuestionResponse = (EntranceExamQuestionResponse) obj;
        // The longs and the int year compare with ==, while every string field goes through
        // Xa.k.a.
        return this.id == entranceExamQuestionResponse.id && this.examId == entranceExamQuestionResponse.examId && this.wordId == entranceExamQuestionResponse.wordId && Xa.k.a(this.uuid, entranceExamQuestionResponse.uuid) && this.publishYear == entranceExamQuestionResponse.publishYear && Xa.k.a(this.content, entranceExamQuestionResponse.content) && Xa.k.a(this.answer, entranceExamQuestionResponse.answer) && Xa.k.a(this.option1, entranceExamQuestionResponse.option1) && Xa.k.a(this.option2, entranceExamQuestionResponse.option2) && Xa.k.a(this.option3, entranceExamQuestionResponse.option3) && Xa.k.a(this.option4, entranceExamQuestionResponse.option4);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int idPart = ((int) (id ^ (id >>> 32))) * 31;
        long examId = this.examId;
        int examIdPart = (idPart + ((int) (examId ^ (examId >>> 32)))) * 31;
        long wordId = this.wordId;
        // The hash is built from the innermost call outward. The three folded longs form the seed
        // passed with uuid, and publishYear is added to that result before the *31. Each later
        // string is then chained outward through the same helper with multiplier 31. option4's own
        // hashCode is added last and is dereferenced directly, so hashing assumes option4 is
        // non-null.
        return this.option4.hashCode() + M7.a_2.d(this.option3, M7.a_2.d(this.option2, M7.a_2.d(this.option1, M7.a_2.d(this.answer, M7.a_2.d(this.content, (M7.a_2.d(this.uuid, (examIdPart + ((int) (wordId ^ (wordId >>> 32)))) * 31, 31) + this.publishYear) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EntranceExamQuestionResponse(id=");
        builder.append(this.id);
        builder.append(", examId=");
        builder.append(this.examId);
        builder.append(", wordId=");
        builder.append(this.wordId);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(", publishYear=");
        builder.append(this.publishYear);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", answer=");
        builder.append(this.answer);
        builder.append(", option1=");
        builder.append(this.option1);
        builder.append(", option2=");
        builder.append(this.option2);
        builder.append(", option3=");
        builder.append(this.option3);
        builder.append(", option4=");
        return Xa.i_2.s(builder, this.option4, ")");
    }
}
