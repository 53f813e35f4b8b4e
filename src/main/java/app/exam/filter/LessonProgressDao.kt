package app.exam.filter

import app.data.entity.LessonProgressEntity
import app.db.mutation.LessonProgressDaoImpl
import app.leitner.flashcard.LessonProgressMapper
import app.model.StatusDonePracticesProgress
import kotlinx.coroutines.flow.map

/**
 * Every write reads the current row first and upserts a copy, so fields the call does not name
 * keep their stored values. When no row exists, the constructor defaults fill the unnamed fields.
 */
class LessonProgressDao(val dao: LessonProgressDaoImpl) {

    /**
     * Emits null while no progress row exists for contentId, rather than a default model.
     */
    fun observeProgressForContent(contentId: Long) =
        dao.observeProgressForContent(contentId)
            .map { progress -> progress?.let(LessonProgressMapper::toModel) }

    suspend fun getProgressForContents(contentIds: List<Long>) =
        dao.getProgressForContents(contentIds).map(LessonProgressMapper::toModel)

    /**
     * Marks only the pronunciation practice flag as done. Like the other single-flag setters, it
     * only ever sets true, so calling it again changes nothing.
     */
    suspend fun setStarted(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDonePronunciationPractice = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDonePronunciationPractice = true
                )
        )
    }

    /**
     * Sets hasDoneReview. An existing row keeps its other flags and lastWordId.
     */
    suspend fun setPractised(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDoneReview = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDoneReview = true
                )
        )
    }

    /**
     * Sets hasDoneMultipleChoicePractice.
     */
    suspend fun setReviewed(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDoneMultipleChoicePractice = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDoneMultipleChoicePractice = true
                )
        )
    }

    /**
     * Sets hasDoneMatchingPairPractice.
     */
    suspend fun setLearning(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDoneMatchingPairPractice = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDoneMatchingPairPractice = true
                )
        )
    }

    /**
     * Sets hasDoneListeningPractice.
     */
    suspend fun setSkipped(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDoneListeningPractice = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDoneListeningPractice = true
                )
        )
    }

    /**
     * Sets hasDoneReading.
     */
    suspend fun setPaused(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDoneReading = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDoneReading = true
                )
        )
    }

    /**
     * Sets hasDonePictureItPractice.
     */
    suspend fun setBookmarked(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDonePictureItPractice = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDonePictureItPractice = true
                )
        )
    }

    /**
     * Sets hasDoneFlashcard.
     */
    suspend fun setMastered(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDoneFlashcard = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDoneFlashcard = true
                )
        )
    }

    /**
     * Sets hasDoneEducationalVideo.
     */
    suspend fun setCompleted(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(hasDoneEducationalVideo = true)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    hasDoneEducationalVideo = true
                )
        )
    }

    /**
     * Overwrites lastWordId while leaving every completion flag as stored. On a new row, the flags
     * start from the constructor defaults.
     */
    suspend fun updateLastWordId(contentId: Long, lastWordId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(lastWordId = lastWordId)
                ?: LessonProgressEntity(
                    contentId = contentId,
                    lastWordId = lastWordId
                )
        )
    }

    /**
     * Unlike the setters, this can clear flags, because it writes false where donePractices says
     * false. It touches only six flags; hasDoneReview, hasDoneMultipleChoicePractice,
     * hasDoneEducationalVideo and lastWordId are kept on an existing row and defaulted on a new
     * one.
     */
    suspend fun updateFromDonePractices(
        contentId: Long,
        donePractices: StatusDonePracticesProgress
    ) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.copy(
                hasDoneListeningPractice = donePractices.doneListeningPractice,
                hasDonePictureItPractice = donePractices.donePictureItPractice,
                hasDoneMatchingPairPractice = donePractices.doneMatchingPairPractice,
                hasDoneFlashcard = donePractices.doneFlashcard,
                hasDonePronunciationPractice = donePractices.donePronunciationPractice,
                hasDoneReading = donePractices.doneReading
            ) ?: LessonProgressEntity(
                contentId = contentId,
                hasDoneListeningPractice = donePractices.doneListeningPractice,
                hasDonePictureItPractice = donePractices.donePictureItPractice,
                hasDoneMatchingPairPractice = donePractices.doneMatchingPairPractice,
                hasDoneFlashcard = donePractices.doneFlashcard,
                hasDonePronunciationPractice = donePractices.donePronunciationPractice,
                hasDoneReading = donePractices.doneReading
            )
        )
    }
}
