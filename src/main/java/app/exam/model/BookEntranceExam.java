/*
 * Immutable value that pairs a numeric id with a title, and equality and hashing both use the two
 * fields.
 */
package app.exam.model;

public final class BookEntranceExam {
  public final long id;
  public final String title;

  public BookEntranceExam(long id2, String title2) {
    Xa.k.f("title", title2);
    this.id = id2;
    this.title = title2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BookEntranceExam)) {
      return false;
    }
    BookEntranceExam bookEntranceExam = (BookEntranceExam) other;
    if (this.id != bookEntranceExam.id) {
      return false;
    }
    if (!Xa.k.a(this.title, bookEntranceExam.title)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long j = this.id;
    // The long id is folded to an int the way Long.hashCode does it, so id 1 and id 4294967296
    // both give 1 here, before it is weighted by 31 and the title hash is added.
    int result = (((int) (j ^ (j >>> 32))) * 31) + this.title.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "BookEntranceExam(id=" + this.id + ", title=" + this.title + ")";
  }
}
