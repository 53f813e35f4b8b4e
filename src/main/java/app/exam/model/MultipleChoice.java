/*
 * One answer choice: a numeric id, an optional word id, its text and a correctness flag held under
 * two names. Equality and hashing cover the id, wordId, text and isCorrect. The correct field is
 * not compared, but the constructor always gives it the same value as isCorrect.
 */
package app.exam.model;

import sql.SqlBuilder;

public class MultipleChoice {
  public final long id;
  public final boolean isCorrect;
  /** isCorrect, under the name the question screens read */
  public final boolean correct;
  public final String text;
  public final Long wordId;

  public MultipleChoice(long id2, Long wordId2, String text2, boolean isCorrect2) {
    Xa.k.f("text", text2);
    this.id = id2;
    this.wordId = wordId2;
    this.text = text2;
    this.isCorrect = isCorrect2;
    this.correct = isCorrect2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MultipleChoice)) {
      return false;
    }
    MultipleChoice multiple = (MultipleChoice) other;
    if (this.id != multiple.id) {
      return false;
    }
    if (!Xa.k.a(this.wordId, multiple.wordId)) {
      return false;
    }
    if (!Xa.k.a(this.text, multiple.text)) {
      return false;
    }
    if (this.isCorrect != multiple.isCorrect) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long j = this.id;
    int i = ((int) (j ^ (j >>> 32))) * 31;
    // A null wordId adds 0 instead of calling hashCode on it. As a result, no word id and a word
    // id of 0 contribute the same amount, because Long 0 also hashes to 0.
    int result = (i + (this.wordId == null ? 0 : this.wordId.hashCode())) * 31;
    // The values 1231 and 1237 are the ones Boolean.hashCode returns for true and false, so
    // flipping isCorrect always changes the hash.
    int result2 = SqlBuilder.hashAppend(this.text, result, 31) + (this.isCorrect ? 1231 : 1237);
    return result2;
  }

  @Override
  public String toString() {
    return "Multiple(id=" + this.id + ", wordId=" + this.wordId + ", text=" + this.text + ", isCorrect=" + this.isCorrect + ")";
  }
}
