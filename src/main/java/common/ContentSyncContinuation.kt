/*
 * Runs one suspend body chosen by caseIndex, reading request and target as a different pair of
 * types in each case. Cases 0 and 1 connect a change listener to an observer, case 2 passes an
 * update request to its handler, and case 3 writes a downloaded content response into the worker's
 * repositories. Any other index emits a held reference value to a flow collector. Only case 2
 * returns a result of its own; every other case ends with Unit.
 */
package common

import app.melnolix.words.work.database.AppContentUpdateWorker
import app.content.response.AppContentDatabaseResponse
import app.content.response.BookResponse
import app.content.response.MatchingQuestionResponse
import app.content.response.MultipleOptionQuestionResponse
import app.content.response.PictureQuestionResponse
import flows.observeChanges
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.model.BookVersion
import snapshots.collectChanges
import state.StateModel
import state.StateReader
import state.WidgetLambda
import update.UpdateHandler
import update.UpdateRequest

// Suspend block shared by several call sites; caseIndex selects which body runs.
class ContentSyncContinuation(
    @JvmField val request: Any?,
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int,
) {
    /**
     * The casts match request and target to caseIndex, so a mismatched pair fails with
     * ClassCastException before any work is done.
     */
    suspend operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val owner = request as RecordOwner
                observeChanges(
                    ServiceProvider(owner, 0),
                    RequestLambda(target as ChangeListener, owner, null),
                )
            }
            1 -> {
                val model = request as StateModel
                collectChanges(
                    StateReader(model, 0),
                    WidgetLambda(target as ChangeListener, model, null),
                )
            }
            2 -> return (request as UpdateHandler).handle(target as UpdateRequest)
            3 -> syncAppContent()
            else -> {
                val w = target as Ref.ObjectRef<Any?>
                // rb.b_2.b stands in for "no value yet"
                val nullMarker = rb.b_2.b
                var s: Any? = w.element
                // The marker is compared by reference, so a value that is only equal to it is
                // emitted unchanged; a value identical to it is emitted as null.
                if (s === nullMarker) {
                    s = null
                }
                (request as FlowCollector<Any?>).emit(s)
                // Clearing the reference after emit means a later call with the same ref emits
                // null instead of repeating the value, and the ref no longer holds it.
                w.element = null
            }
        }
        return Unit
    }

    /**
     * The repository calls run one after another, each suspending until it finishes, so if one
     * throws, none of the later ones run.
     */
    private suspend fun syncAppContent() {
        val worker = request as AppContentUpdateWorker
        val response = target as AppContentDatabaseResponse

        worker.bookRepository.refreshBooks(response.books)
        // One BookVersion is built per book from its version and id, so two books give two
        // entries; the list is created at the books' size.
        val versions = ArrayList<BookVersion>(response.books.size)
        for (book in response.books as List<BookResponse>) {
            versions.add(BookVersion(book.version, book.id))
        }
        worker.bookVersionRepository.saveVersions(versions)
        worker.bookContentRepository.syncContents(response.contents, null, false)
        worker.bookTranslationRepository.refreshTranslations(response.bookTranslations, null, false)
        worker.wordRepository.syncLessonWords(response.words, null, false)
        worker.wordRepository.syncWordAttachmentsAndSubtitles(response.wordVideos, null, false)
        worker.wordRepository.syncWordAttachments(response.wordImages, null, false)
        worker.wordRepository.syncWordExamples(response.wordExamples, null, false)
        worker.wordRepository.syncWordExampleTranslations(response.wordExampleTranslations, null, false)
        worker.wordRepository.syncWordDefinitions(response.wordDefinitions, null, false)
        worker.wordRepository.syncWordDefinitionTranslations(response.wordDefinitionTranslations, null, false)
        worker.similarDefinitionRepository.syncSimilarDefinitions(response.similarDefinitions, null)
        worker.readingRepository.syncReadings(response.readings, null, false)
        worker.readingRepository.syncReadingSentences(response.readingSentencesTranslation, null, false)
        worker.readingRepository.syncReadingWords(response.readingWords, null, false)
        // The standard and Leitner multiple-choice lists are joined, so 3 and 2 questions give 5
        // for the combined load, while the two calls after it still get the lists separately.
        val questions = response.multipleChoiceQuestions + response.leitnerMultipleChoiceQuestions
        worker.questionRepository.loadContentQuestions(response.pictureQuestions as List<PictureQuestionResponse>, response.matchingQuestions as List<MatchingQuestionResponse>, ArrayList(questions) as ArrayList<MultipleOptionQuestionResponse>, null, false)
        worker.contentQuestionRepository.syncContentQuestions(response.pictureQuestions, response.matchingQuestions, response.multipleChoiceQuestions, null, false)
        worker.leitnerQuestionRepository.syncLeitnerQuestions(response.leitnerMultipleChoiceQuestions, null, false)
        worker.collectionRepository.syncCollections(response.collocations, null, false)
    }
}
