/*
 * Picture exam item: a string id, an optional word id, a content string and an ArrayList of
 * options. Equality compares the id, word id and content, and then the options through
 * ArrayList.equals. For that reason, the same options in a different order make two pictures
 * unequal. hashCode and toString use the same four fields.
 */
package app.exam.model;

import java.util.ArrayList;
import sql.SqlBuilder;

public final class Picture implements ExamItem {
  public final String content;
  public final String id;
  public final ArrayList options;
  public final Long wordId;

  public Picture(String id2, Long wordId2, String content2, ArrayList options2) {
    Xa.k.f("id", id2);
    Xa.k.f("content", content2);
    this.id = id2;
    this.wordId = wordId2;
    this.content = content2;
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
    if (!(other instanceof Picture)) {
      return false;
    }
    Picture picture = (Picture) other;
    if (!Xa.k.a(getId(), picture.getId())) {
      return false;
    }
    if (!Xa.k.a(this.wordId, picture.wordId)) {
      return false;
    }
    if (!Xa.k.a(this.content, picture.content)) {
      return false;
    }
    // The constructor does not check options, so a null list throws NullPointerException here and
    // again in hashCode.
    if (!this.options.equals(picture.options)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null wordId counts as 0. The running total is multiplied by 31 after each field, and the
    // list hash is added last.
    int result = ((getId().hashCode() * 31) + (this.wordId == null ? 0 : this.wordId.hashCode())) * 31;
    int result2 = SqlBuilder.hashAppend(this.content, result, 31);
    int result3 = result2 + this.options.hashCode();
    return result3;
  }

  @Override
  public String toString() {
    return "Picture(id=" + getId() + ", wordId=" + this.wordId + ", content=" + this.content + ", options=" + this.options + ")";
  }
}
