/*
 * Exam item made of a left list and a right list under a string id. The constructor stores the
 * left list itself in options and etVersion as well, so those two fields refer to the very same
 * list object as left. Equality compares the id and then both sides' lists, and hashCode and
 * toString draw on the same fields.
 */
package app.exam.model;

import java.util.List;
import node.NodeUpdater;

public final class MatchingQuestion implements ExamItem {
  public final String id;
  public final List left;
  public final List right;
  // One entry per pair to match (the left side): the matching screen counts its page done once as
  // many pairs as these are matched.
  public final List options;
  public final List etVersion;

  public MatchingQuestion(String id2, List left2, List right2) {
    Xa.k.f("id", id2);
    this.id = id2;
    this.left = left2;
    this.right = right2;
    this.options = left2;
    this.etVersion = left2;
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
    if (!(other instanceof MatchingQuestion)) {
      return false;
    }
    MatchingQuestion matching = (MatchingQuestion) other;
    if (!Xa.k.a(getId(), matching.getId())) {
      return false;
    }
    if (!Xa.k.a((Object) null, (Object) null)) {
      return false;
    }
    if (!Xa.k.a((Object) null, (Object) null)) {
      return false;
    }
    if (!this.left.equals(matching.left)) {
      return false;
    }
    if (!this.right.equals(matching.right)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The id hash is multiplied by 29791, which is 31 cubed. It is then passed with 31 and the
    // left list to NodeUpdater.hashWith, and the right list's hash is added to that result.
    int result = NodeUpdater.hashWith(getId().hashCode() * 29791, 31, this.left);
    return this.right.hashCode() + result;
  }

  @Override
  public String toString() {
    // This class has no wordId or content fields, so those labels always print null.
    return "Matching(id=" + getId() + ", wordId=" + ((Object) null) + ", content=" + ((String) null) + ", left=" + this.left + ", right=" + this.right + ")";
  }
}
