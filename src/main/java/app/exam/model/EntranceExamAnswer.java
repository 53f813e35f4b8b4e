/*
 * Immutable value that holds one answer text keyed by a question id, and equality and hashing both
 * use the two strings.
 */
package app.exam.model;

public final class EntranceExamAnswer {
  public final String answer;
  public final String questionId;

  public EntranceExamAnswer(String questionId2, String answer2) {
    Xa.k.f("questionId", questionId2);
    Xa.k.f("answer", answer2);
    this.questionId = questionId2;
    this.answer = answer2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EntranceExamAnswer)) {
      return false;
    }
    EntranceExamAnswer entranceExamAnswer = (EntranceExamAnswer) other;
    if (!Xa.k.a(this.questionId, entranceExamAnswer.questionId)) {
      return false;
    }
    if (!Xa.k.a(this.answer, entranceExamAnswer.answer)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Only the question id is weighted by 31. For that reason, swapping the two strings between
    // instances generally changes the hash, even though the same two strings are still involved.
    int result = (this.questionId.hashCode() * 31) + this.answer.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "EntranceExamAnswer(questionId=" + this.questionId + ", answer=" + this.answer + ")";
  }
}
