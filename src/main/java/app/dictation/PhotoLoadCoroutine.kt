/*
 * Sets the lesson's dictation-done flag through the progress DAO. On the DAO call's dispatcher it
 * reads the row for the lesson timer's argument, copies every field into a new entity with the
 * dictation flag set to true, and upserts it. PhotoLoadCoroutine is a suspend function object
 * whose invoke only runs that update and ignores its scope.
 */
package app.dictation

import app.data.entity.LessonProgressEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Marks the dictation practice of the lesson done, on the lesson-progress call's dispatcher: the lesson's
 * progress row keeps its other fields (the progress DAO has no setter of this flag among its calls).
 */
suspend fun PracticeViewModel.doneDictationPractice() {
    val progress = daoSuspendCall.dao.dao
    val contentId = lessonTimer.argument
    withContext(daoSuspendCall.dispatcher) {
        // The read and the write share one withContext block, so the upsert follows the read on
        // the same dispatcher.
        val current = progress.findByContentId(contentId)
        progress.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, true, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, false, false, true, false, false)
        )
    }
}

/** The job the dictation screen's done reference launches in the view model's scope. */
class PhotoLoadCoroutine(private val viewModel: PracticeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.doneDictationPractice()
}
