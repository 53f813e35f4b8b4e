/*
 * Coroutine block with the same steps as LeitnerWordsEmptyCheck: when the word list it receives is
 * empty, it reports the book id and limit through Timber. k clones the block with the same
 * repository, book id and limit and stores the incoming list in words. m chains k and then p, and
 * p reads words and performs the check. This means p depends on words having been filled in by k
 * first, because a null list would fail at isEmpty.
 */
package app.leitner2;

import java.util.Arrays;
import timber.log.Timber;
import app.window.WindowHelper;

public final class LeitnerWordsEmptyCheckCopy extends Pa.i_2 implements Wa.e_2 {
  public Object words;
  public final LeitnerWordRepository repository;
  public final long bookId;
  public final int limit;

  public LeitnerWordsEmptyCheckCopy(LeitnerWordRepository leitnerWordRepository, long bookId, int limit, Na.d_2 $completion) {
    super(2, $completion);
    this.repository = leitnerWordRepository;
    this.bookId = bookId;
    this.limit = limit;
  }

  @Override
  public final Na.d_2 k(Na.d_2 completion, Object value) {
    LeitnerWordsEmptyCheckCopy leitnerWordsEmptyCheckCopy = new LeitnerWordsEmptyCheckCopy(this.repository, this.bookId, this.limit, completion);
    leitnerWordsEmptyCheckCopy.words = value;
    return leitnerWordsEmptyCheckCopy;
  }

  @Override
  public final Object m(Object itemList, Object continuation) {
    hb.b_2 items = (hb.b_2) itemList;
    // A fresh instance is built for every call, so concurrent invocations do not share the words
    // field.
    LeitnerWordsEmptyCheckCopy leitnerWordsEmptyCheckCopy = (LeitnerWordsEmptyCheckCopy) k((Na.d_2) continuation, items);
    Ja.z_2 unit = Ja.z_2.a;
    // The unit value serves both as p's argument and as m's return value, so m does not pass on
    // what p returns.
    leitnerWordsEmptyCheckCopy.p(unit);
    return unit;
  }

  @Override
  public final Object p(Object it) {
    Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
    WindowHelper.throwOnFailure(it);
    hb.b_2 words = (hb.b_2) this.words;
    if (((Ka.a_2) words).isEmpty()) {
      // For example, bookId 3 and limit 50 produce the heading line followed by "bookId: 3," and
      // "limit: 50" on separate lines.
      String message = "Leitner words are empty, current params are:\nbookId: " + this.bookId + ",\nlimit: " + this.limit;
      Object[] args = new Object[0];
      // An empty argument array is copied and passed alongside the message, so no format arguments
      // accompany it.
      Timber.a.l(message, Arrays.copyOf(args, 0));
    }
    return Ja.z_2.a;
  }
}
