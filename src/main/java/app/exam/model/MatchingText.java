/*
 * Immutable value that pairs a numeric id with display text, and equality and hashing both use the
 * two fields.
 */
package app.exam.model;

public final class MatchingText {
  public final long id;
  public final String text;

  public MatchingText(long id2, String text2) {
    Xa.k.f("text", text2);
    this.id = id2;
    this.text = text2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MatchingText)) {
      return false;
    }
    MatchingText matching = (MatchingText) other;
    if (this.id != matching.id) {
      return false;
    }
    if (!Xa.k.a((Object) null, (Object) null)) {
      return false;
    }
    if (!Xa.k.a(this.text, matching.text)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long j = this.id;
    // The folded id is scaled by 961, which is 31 times 31, before the text hash is added. For
    // example, id 2 contributes 1922.
    int result = (((int) (j ^ (j >>> 32))) * 31 * 31) + this.text.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // The wordId label always prints null, because this class keeps no word id.
    return "Matching(id=" + this.id + ", wordId=" + ((Object) (Long) null) + ", text=" + this.text + ")";
  }
}
