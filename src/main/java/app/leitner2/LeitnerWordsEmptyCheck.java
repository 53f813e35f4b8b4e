/*
 * Coroutine block that takes a word list and, when the list is empty, passes a message with the
 * book id and limit it was built with to Timber. k builds a fresh instance with the same
 * repository, book id and limit, and puts the incoming list in words. m calls k and then runs p on
 * that new instance, and p performs the emptiness check. words has to be set through k before p
 * runs, otherwise the isEmpty call in p meets null.
 */
package app.leitner2;

import java.util.Arrays;
import timber.log.Timber;
import app.window.WindowHelper;

public final class LeitnerWordsEmptyCheck extends Pa.i_2 implements Wa.e_2 {
  public Object words;
  public final LeitnerWordRepository repository;
  public final long bookId;
  public final int limit;

  public LeitnerWordsEmptyCheck(LeitnerWordRepository leitnerWordRepository, long bookId, int limit, Na.d_2 $completion) {
    super(2, $completion);
    this.repository = leitnerWordRepository;
    this.bookId = bookId;
    this.limit = limit;
  }

  @Override
  public final Na.d_2 k(Na.d_2 completion, Object value) {
    LeitnerWordsEmptyCheck leitnerWordsEmptyCheck = new LeitnerWordsEmptyCheck(this.repository, this.bookId, this.limit, completion);
    leitnerWordsEmptyCheck.words = value;
    return leitnerWordsEmptyCheck;
  }

  @Override
  public final Object m(Object itemList, Object continuation) {
    hb.b_2 items = (hb.b_2) itemList;
    LeitnerWordsEmptyCheck leitnerWordsEmptyCheck = (LeitnerWordsEmptyCheck) k((Na.d_2) continuation, items);
    // m hands this unit value to p as its argument and returns it, whatever p returns.
    Ja.z_2 unit = Ja.z_2.a;
    leitnerWordsEmptyCheck.p(unit);
    return unit;
  }

  @Override
  public final Object p(Object it) {
    Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
    WindowHelper.throwOnFailure(it);
    hb.b_2 words = (hb.b_2) this.words;
    if (((Ka.a_2) words).isEmpty()) {
      // The newlines put each parameter on a line of its own. For example, bookId 7 and limit 20
      // give "bookId: 7," and then "limit: 20" under the heading line.
      String message = "Leitner words are empty, current params are:\nbookId: " + this.bookId + ",\nlimit: " + this.limit;
      Object[] args = new Object[0];
      // The argument array is empty, so the message is passed with no format arguments.
      Timber.a.l(message, Arrays.copyOf(args, 0));
    }
    return Ja.z_2.a;
  }
}
