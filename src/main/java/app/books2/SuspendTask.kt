/*
 * Packs five suspend operations into one two-argument lambda chosen by switchCaseSelector; each
 * uses id as the book id and casts viewModel to the owner type it needs. Selectors 0, 3 and any
 * other value forward a repository flow into the collector passed as the first argument. Selectors
 * 1 and 2 derive done flags for six practices from progress and status, store them, and return the
 * status unchanged.
 */
package app.books2

import app.exam.filter.LeitnerPracticeProgressEntity
import app.exam.filter.copy
import app.exam.filter.LessonProgressDao
import app.leitner.BookProgressFlows
import app.leitner2.PracticeProgressRepository
import app.model.BookPracticeStatus
import leitner.LeitnerPracticeProgress
import app.model.LessonProgress
import app.model.StatusDonePracticesProgress
import settings.Item
import settings.Language
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SuspendTask(
    private val switchCaseSelector: Int,
    private val id: Long,
    private val viewModel: Any?
) : suspend (Any?, Any?) -> Any? {
    /** The shape the flow builders create it in: no completion yet, then owner, id and kind. */
    constructor(completion: Any?, viewModel: Any?, id: Long, switchCaseSelector: Int) : this(switchCaseSelector, id, viewModel)

    /** The shape the combining flows create it in: owner, id, no completion yet, then kind. */
    constructor(viewModel: Any?, id: Long, completion: Any?, switchCaseSelector: Int) : this(switchCaseSelector, id, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Arguments are cast to the types the selector expects, so passing the wrong pair fails
        // with ClassCastException. Any selector outside 0 to 3 falls through to the Leitner words
        // case.
        return when (switchCaseSelector) {
            0 -> emitWordDetails(first as FlowCollector<Any?>, second as Language)
            1 -> saveLeitnerProgress(first as LeitnerPracticeProgress?, second as BookPracticeStatus)
            2 -> saveLessonProgress(first as LessonProgress?, second as BookPracticeStatus)
            3 -> emitLessonWord(first as FlowCollector<Any?>, second as Item)
            else -> emitLeitnerWords(first as FlowCollector<Any?>, second as Pair<Int, Item>)
        }
    }

    private suspend fun emitWordDetails(p: FlowCollector<Any?>, value: Language) {
        val bookId = id
        val boundary = viewModel as ExampleMapLoader
        // emitAll suspends until the loaded flow completes, forwarding each of its values to p.
        p.emitAll(boundary.wordRepository.load(bookId, value))
    }

    private suspend fun saveLeitnerProgress(progress: LeitnerPracticeProgress?, status: BookPracticeStatus): BookPracticeStatus {
        val bookId = id
        // A practice counts as done only when status marks it active and progress reports it done.
        // An inactive practice or a null progress gives false; for example,
        // activeListeningPractice false clears a stored listening flag.
        val hasDoneMatchingPairPractice = if (!status.activeMatchingPairPractice) false else progress?.hasDoneMatchingPairPractice == true
        val hasDonePictureItPractice = if (!status.activePictureItPractice) false else progress?.hasDonePictureItPractice == true
        val hasDoneListeningPractice = if (!status.activeListeningPractice) false else progress?.hasDoneListeningPractice == true
        val hasDonePronunciationPractice = if (!status.activePronunciationPractice) false else progress?.hasDonePronunciationPractice == true
        val hasDoneDictationPractice = if (!status.activeDictationPractice) false else progress?.hasDoneDictationPractice == true
        val hasDoneMultipleChoicePractice = if (!status.activeMultipleChoicePractice) false else progress?.hasDoneMultipleChoicePractice == true
        // Here secondSource must be a PracticeProgressRepository, whereas the lesson case expects
        // the same property to be a LessonProgressDao.
        val repository = (viewModel as PracticeStatusRepository).secondSource as PracticeProgressRepository
        val existing = repository.practiceProgressDao.findById(bookId)
        // An existing row is copied so its other fields are kept; a fresh entity for this book id
        // is built only when findById returns null.
        val updated = existing?.copy(
            hasDoneMatchingPairPractice = hasDoneMatchingPairPractice,
            hasDonePictureItPractice = hasDonePictureItPractice,
            hasDoneListeningPractice = hasDoneListeningPractice,
            hasDonePronunciationPractice = hasDonePronunciationPractice,
            hasDoneDictationPractice = hasDoneDictationPractice,
            hasDoneMultipleChoicePractice = hasDoneMultipleChoicePractice
        ) ?: LeitnerPracticeProgressEntity(
            bookId = bookId,
            hasDoneMatchingPairPractice = hasDoneMatchingPairPractice,
            hasDonePictureItPractice = hasDonePictureItPractice,
            hasDoneListeningPractice = hasDoneListeningPractice,
            hasDonePronunciationPractice = hasDonePronunciationPractice,
            hasDoneDictationPractice = hasDoneDictationPractice,
            hasDoneMultipleChoicePractice = hasDoneMultipleChoicePractice
        )
        repository.practiceProgressDao.save(updated)
        // The input status is returned as is, so the caller keeps the status while the save
        // happens as a side effect.
        return status
    }

    private suspend fun saveLessonProgress(progress: LessonProgress?, status: BookPracticeStatus): BookPracticeStatus {
        val bookId = id
        // The positional arguments follow the same practice order and the same active-and-done
        // rule as the Leitner case.
        val newStatus = StatusDonePracticesProgress(
            if (!status.activeMatchingPairPractice) false else progress?.hasDoneMatchingPairPractice == true,
            if (!status.activePictureItPractice) false else progress?.hasDonePictureItPractice == true,
            if (!status.activeListeningPractice) false else progress?.hasDoneListeningPractice == true,
            if (!status.activePronunciationPractice) false else progress?.hasDonePronunciationPractice == true,
            if (!status.activeDictationPractice) false else progress?.hasDoneDictationPractice == true,
            if (!status.activeMultipleChoicePractice) false else progress?.hasDoneMultipleChoicePractice == true
        )
        val dao = (viewModel as PracticeStatusRepository).secondSource as LessonProgressDao
        // Unlike the Leitner case, no existing row is read here; the DAO receives the book id and
        // the six flags to apply.
        dao.updateFromDonePractices(
            contentId = bookId,
            donePractices = newStatus
        )
        return status
    }

    private suspend fun emitLessonWord(p: FlowCollector<Any?>, value: Item) {
        val item = value
        val bookId = id
        val source = (viewModel as AppEnvironment).lessonWordSource
        // The emitted words are keyed by the book id together with the given item.
        p.emitAll(source.observeLessonWord(bookId, item))
    }

    private suspend fun emitLeitnerWords(p: FlowCollector<Any?>, value: Pair<Int, Item>) {
        // The pair's first value is passed on as the ordering and its second as the item, both
        // going to observeLeitnerWords with the book id.
        val ordering = value.first
        val item = value.second
        val bookId = id
        val source = (viewModel as BookProgressFlows).localSource
        p.emitAll(source.observeLeitnerWords(bookId, ordering, item))
    }
}
