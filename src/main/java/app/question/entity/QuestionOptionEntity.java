/*
 * Value object for one answer option of a question: an id, a question id, an optional word id, its
 * text, and a correctness flag. The flag is held twice, as isCorrect and correct, both set from
 * the same argument, and equals, hashCode and toString read only isCorrect. The four-argument
 * constructor fills in id 0.
 */
package app.question.entity;

import Xa.k;

public final class QuestionOptionEntity {

    public final long id;

    public final String questionId;

    public final Long wordId;

    public final String text;
    /**
     * Both flags are final and set once from one argument, so they never differ.
     */
    public final boolean isCorrect;
    // The same flag under the name the statement binders read.
    public final boolean correct;

    public QuestionOptionEntity(long id, String questionId, Long wordId, String text, boolean isCorrect) {
        k.f("questionId", questionId);
        k.f("text", text);
        this.id = id;
        this.questionId = questionId;
        this.wordId = wordId;
        this.text = text;
        this.isCorrect = isCorrect;
        this.correct = isCorrect;
    }

    /**
     * Every option built through this constructor has id 0, so two such options with equal
     * remaining fields compare equal.
     */
    public QuestionOptionEntity(String questionId, Long wordId, String text, boolean isCorrect) {
        this(0L, questionId, wordId, text, isCorrect);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionOptionEntity)) {
            return false;
        }
        QuestionOptionEntity questionOptionEntity = (QuestionOptionEntity) o;
        if (this.id != questionOptionEntity.id) {
            return false;
        }
        if (!k.a(this.questionId, questionOptionEntity.questionId)) {
            return false;
        }
        if (!k.a(this.wordId, questionOptionEntity.wordId)) {
            return false;
        }
        if (!k.a(this.text, questionOptionEntity.text)) {
            return false;
        }
        return this.isCorrect == questionOptionEntity.isCorrect;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded as in Long.hashCode, and a null wordId adds 0.
        int hash = M7.a_2.d(this.questionId, ((int) (id ^ (id >>> 32))) * 31, 31);
        Long wordId = this.wordId;
        // The boolean adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return M7.a_2.d(this.text, (hash + (wordId == null ? 0 : wordId.hashCode())) * 31, 31) + (this.isCorrect ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionOptionEntity(id=");
        sb.append(this.id);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", isCorrect=");
        return d2.q_2.D(sb, this.isCorrect, ")");
    }
}
