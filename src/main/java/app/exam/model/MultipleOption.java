/*
 * Multiple-choice exam item: a string id, an optional word id, the prompt content and the list of
 * MultipleChoice answers to choose from. Two items are equal only when all four fields match,
 * including the whole choice list. hashCode chains the same fields with factor 31, and toString
 * prints them in the same order.
 */
package app.exam.model;

import java.util.List;
import sql.SqlBuilder;

public final class MultipleOption implements ExamItem {
  public final String content;
  public final String id;
  public final List<MultipleChoice> options;
  public final Long wordId;

  public MultipleOption(String id2, Long wordId2, String content2, List options2) {
    Xa.k.f("id", id2);
    Xa.k.f("content", content2);
    Xa.k.f("options", options2);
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
    if (!(other instanceof MultipleOption)) {
      return false;
    }
    MultipleOption multipleOption = (MultipleOption) other;
    if (!Xa.k.a(getId(), multipleOption.getId())) {
      return false;
    }
    if (!Xa.k.a(this.wordId, multipleOption.wordId)) {
      return false;
    }
    if (!Xa.k.a(this.content, multipleOption.content)) {
      return false;
    }
    if (!Xa.k.a(this.options, multipleOption.options)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The id hash is weighted by 31, and the word id is added, with a null word id counting as 0.
    // The sum is then weighted by 31 again before the content is folded in.
    int result = ((getId().hashCode() * 31) + (this.wordId == null ? 0 : this.wordId.hashCode())) * 31;
    int result2 = SqlBuilder.hashAppend(this.content, result, 31);
    // List.hashCode depends on element order, so the same choices in a different order normally
    // produce a different hash. The options list must be non-null here, because its hashCode is
    // called directly.
    int result3 = result2 + this.options.hashCode();
    return result3;
  }

  @Override
  public String toString() {
    return "MultipleOption(id=" + getId() + ", wordId=" + this.wordId + ", content=" + this.content + ", options=" + this.options + ")";
  }
}
