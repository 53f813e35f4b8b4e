/*
 * Holds one review question's id, text and options as immutable fields, with value equality over
 * all three.
 */
package app.exam.model;

import java.util.List;

/**
 * A review question of a book: the text asked and the options to choose from.
 */
public final class ReviewQuestion implements ExamItem {
  public final String id;
  public final String content;
  public final List options;

  public ReviewQuestion(String id2, String content2, List options2) {
    Xa.k.f("id", id2);
    Xa.k.f("content", content2);
    Xa.k.f("options", options2);
    this.id = id2;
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
    if (!(other instanceof ReviewQuestion)) {
      return false;
    }
    ReviewQuestion that = (ReviewQuestion) other;
    // Equal only when id, content and options all match; options compare as lists, so the same
    // options in another order differ.
    return this.id.equals(that.id) && this.content.equals(that.content) && this.options.equals(that.options);
  }

  @Override
  public int hashCode() {
    // Folds the hashes as (id*31 + content)*31 + options with int wraparound: hashes 1, 2 and 3
    // give (31 + 2)*31 + 3 = 1026.
    return this.options.hashCode() + ((this.content.hashCode() + (this.id.hashCode() * 31)) * 31);
  }

  @Override
  public String toString() {
    return "ReviewQuestion(id=" + this.id + ", content=" + this.content + ", options=" + this.options + ")";
  }
}
