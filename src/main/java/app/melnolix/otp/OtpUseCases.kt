/*
 * Turns callback-style workflow runs into suspend calls: runWithDispatcher hands the continuation
 * to the workflow, which either answers at once or resumes it later. Both execute overloads cast
 * the untyped answer, so a wrong type surfaces as ClassCastException at the call. The property
 * extensions expose UserSyncedData fields under the view model's names, and wordIds converts each
 * plain number to Long, so an Int 7 becomes 7L and a non-number throws.
 */
package app.melnolix.otp

import app.books2.LessonFlowRepository
import app.books2.RepositoryQueryFlow
import app.books2.SyncParams
import app.workflow.FlowBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import model.ActiveLeitnerBook
import model.DeckWord
import model.UserSyncedData
import model.common.DownloadBookState

/*
 * The code screen's workflows as the view model and its tasks call them: each runs the workflow on
 * its dispatcher, and the user data is read by the names the view model gives its book ids.
 */

/** A workflow's run as a suspend call of its input. */
internal suspend fun FlowBuilder.runWithDispatcher(input: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { runWithDispatcher(it, input) }

/** Downloads the user's data with the sign-in token (the sync repository's query). */
internal suspend fun RepositoryQueryFlow.execute(token: String): UserSyncedData =
    runWithDispatcher(token) as UserSyncedData

/** Downloads and imports the given books, reporting the progress. */
@Suppress("UNCHECKED_CAST")
internal suspend fun LessonFlowRepository.execute(params: SyncParams): Flow<DownloadBookState> =
    runWithDispatcher(params) as Flow<DownloadBookState>

/** The user's Leitner books. */
internal val UserSyncedData.entries: List<ActiveLeitnerBook>
    /**
     * The list cast is unchecked, so a wrong element type fails only when an element is read as
     * ActiveLeitnerBook.
     */
    @Suppress("UNCHECKED_CAST") get() = activeLeitnerBooks as List<ActiveLeitnerBook>

/** The book of a Leitner book entry. */
internal val ActiveLeitnerBook.wordId: Long
    get() = bookId

/** The user's reading books, which the server sends as plain ids. */
internal val UserSyncedData.wordIds: List<Long>
    get() = activeReadingBooks.map { (it as Number).toLong() }

/** The words of the user's decks. */
internal val UserSyncedData.deckWords: List<DeckWord>
    /**
     * Unchecked like entries: the elements are not verified here.
     */
    @Suppress("UNCHECKED_CAST") get() = deckWord as List<DeckWord>

/** The book a deck word comes from. */
internal val DeckWord.id: Long
    get() = bookId
