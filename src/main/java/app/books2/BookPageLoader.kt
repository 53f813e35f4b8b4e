package app.books2

import app.data.Dao
import app.leitner2.LeitnerPracticeProgressEntity
import app.leitner2.copy
import app.leitner2.PracticeProgressRepository
import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineDispatcher

// Sets the progress flag selected by [first] for a page, then loads that page.
class BookPageLoader(
  private val repository: PracticeProgressRepository,
  private val dao: Dao,
  dispatcher: CoroutineDispatcher,
  private val first: Int,
) : FlowBuilder(dispatcher, 0) {
  /**
   * The incoming value must be a Number; anything else fails the cast before any progress is
   * written.
   */
  override suspend fun handleFirst(o: Any?) {
    fetchPage((o as Number).toLong())
  }

  /** The page's run as the practice screen starts it before following its updates: the flag is set and the page loaded. */
  suspend fun prepare(bookId: Long) {
    runWithDispatcher(bookId)
  }

  /** The same run, under the names the Leitner practices' loops start it by. */
  suspend fun load(bookId: Long) = prepare(bookId)

  suspend fun update(bookId: Long) = prepare(bookId)

  suspend fun fetchPage(x: Long) {
    // An existing entry is copied with the flag set; otherwise a new one is created with it.
    val entity = repository.practiceProgressDao.findById(x).let {
      // Each value of first sets a different flag; any value outside 0 to 4 falls through to
      // flag3.
      when (first) {
        0 -> it?.copy(flag4 = true) ?: LeitnerPracticeProgressEntity(id = x, flag4 = true)
        1 -> it?.copy(flag2 = true) ?: LeitnerPracticeProgressEntity(id = x, flag2 = true)
        2 -> it?.copy(flag0 = true) ?: LeitnerPracticeProgressEntity(id = x, flag0 = true)
        3 -> it?.copy(flag5 = true) ?: LeitnerPracticeProgressEntity(id = x, flag5 = true)
        4 -> it?.copy(flag1 = true) ?: LeitnerPracticeProgressEntity(id = x, flag1 = true)
        else -> it?.copy(flag3 = true) ?: LeitnerPracticeProgressEntity(id = x, flag3 = true)
      }
    }
    // The flag is stored before the page loads, so a failed load still leaves the page marked.
    repository.practiceProgressDao.save(entity)
    dao.refreshProgressForBook(x)
  }
}
