/*
 * Review exam item: a string id, an optional word id, content, optional audio and a list of
 * options. Equality compares all five fields. hashCode chains them in the same order with factor
 * 31 and treats a null word id or null audio as 0. The options list must not be null, because
 * hashCode calls its hashCode directly.
 */
package app.exam.model;

import java.util.List;
import sql.SqlBuilder;

public final class ReviewWord implements ExamItem {
  public final String audio;
  public final String content;
  public final String id;
  public final List options;
  public final Long wordId;

  public ReviewWord(String id2, Long wordId2, String content2, String audio2, List options2) {
    Xa.k.f("id", id2);
    Xa.k.f("content", content2);
    this.id = id2;
    this.wordId = wordId2;
    this.content = content2;
    this.audio = audio2;
    this.options = options2;
  }

  @Override
  public String getId() {
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReviewWord)) {
      return false;
    }
    ReviewWord reviewWord = (ReviewWord) other;
    if (!Xa.k.a(getId(), reviewWord.getId())) {
      return false;
    }
    if (!Xa.k.a(this.wordId, reviewWord.wordId)) {
      return false;
    }
    if (!Xa.k.a(this.content, reviewWord.content)) {
      return false;
    }
    if (!Xa.k.a(this.audio, reviewWord.audio)) {
      return false;
    }
    if (!Xa.k.a(this.options, reviewWord.options)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = ((getId().hashCode() * 31) + (this.wordId == null ? 0 : this.wordId.hashCode())) * 31;
    // Unlike content, audio may be null, so it gets the same null-to-0 guard as wordId. The
    // running total is then multiplied by 31 once more before the options are added.
    int result2 = (SqlBuilder.hashAppend(this.content, result, 31) + (this.audio == null ? 0 : this.audio.hashCode())) * 31;
    int result3 = result2 + this.options.hashCode();
    return result3;
  }

  @Override
  public String toString() {
    return "ReviewWord(id=" + getId() + ", wordId=" + this.wordId + ", content=" + this.content + ", audio=" + this.audio + ", options=" + this.options + ")";
  }
}
