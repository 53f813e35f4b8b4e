/*
 * Wraps a lesson progress DAO so that callers read progress as mapped models and change one field
 * of a lesson's stored row at a time. Each read passes entities through
 * LessonProgressMapper.toLessonProgress, either as a flow for one content id or once for a list of
 * ids. Every write follows the same two steps. It looks up the row by content id, then upserts a
 * full 13-field entity that copies the stored values and replaces only the targeted field. When no
 * row exists, it builds one with null ids and every flag false except the targeted one. deleteAll
 * clears the whole table with raw SQL.
 */
package app.exam.filter

import app.data.entity.LessonProgressEntity
import app.db.mutation.LessonProgressDaoImpl
import app.leitner.flashcard.LessonProgressMapper
import app.model.StatusDonePracticesProgress
import kotlinx.coroutines.flow.map

/**
 * Holds no state of its own: every read and write goes straight to dao, and deleteAll also reaches
 * dao.database directly.
 */
class LessonProgressDao(val dao: LessonProgressDaoImpl) {

    /**
     * Emits a mapped model each time the DAO's flow emits. A null emission stays null instead of
     * reaching the mapper, so collectors must handle a missing row.
     */
    fun observeProgressForContent(contentId: Long) =
        dao.observeProgressForContent(contentId)
            .map { progress -> progress?.let(LessonProgressMapper::toLessonProgress) }

    /**
     * Maps each returned entity in one pass, giving one model per entity the DAO returns, in the
     * DAO's order.
     */
    suspend fun getProgressForContents(contentIds: List<Long>) =
        dao.getProgressForContents(contentIds).map(LessonProgressMapper::toLessonProgress)

    suspend fun setStarted(contentId: Long) {
        // The current row is read first so that the write below can carry every other stored field
        // over unchanged.
        val current = dao.findByContentId(contentId)
        // Sets hasDonePronunciationPractice, the tenth argument, to true. For example, a stored
        // row with flashcard and reading done keeps both and gains that flag. A missing row
        // becomes one with null word and question ids and only that flag set.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, true, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, false, true, false, false, false)
        )
    }

    suspend fun setPractised(contentId: Long) {
        val current = dao.findByContentId(contentId)
        // Sets hasDoneReview, the sixth argument, to true and copies all other fields. With no
        // stored row, only that flag is true.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, true, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, true, false, false, false, false, false, false, false)
        )
    }

    suspend fun setReviewed(contentId: Long) {
        val current = dao.findByContentId(contentId)
        // Sets hasDoneMultipleChoicePractice, the twelfth argument, to true. Every other field is
        // copied, or defaults to null or false.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, true, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, false, false, false, true, false)
        )
    }

    suspend fun setLearning(contentId: Long) {
        val current = dao.findByContentId(contentId)
        // Sets hasDoneMatchingPairPractice, the seventh argument, to true. Every other field is
        // copied, or defaults to null or false.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, true, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, true, false, false, false, false, false, false)
        )
    }

    suspend fun setSkipped(contentId: Long) {
        val current = dao.findByContentId(contentId)
        // Sets hasDoneListeningPractice, the ninth argument, to true. Every other field is copied,
        // or defaults to null or false.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, true, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, true, false, false, false, false)
        )
    }

    suspend fun setPaused(contentId: Long) {
        val current = dao.findByContentId(contentId)
        // Sets hasDoneReading, the fifth argument, to true. Every other field is copied, or
        // defaults to null or false.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, true, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, true, false, false, false, false, false, false, false, false)
        )
    }

    suspend fun setBookmarked(contentId: Long) {
        val current = dao.findByContentId(contentId)
        // Sets hasDonePictureItPractice, the eighth argument, to true. Every other field is
        // copied, or defaults to null or false.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, true, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, true, false, false, false, false, false)
        )
    }

    suspend fun setMastered(contentId: Long) {
        val current = dao.findByContentId(contentId)
        // Sets hasDoneFlashcard, the fourth argument, to true. Every other field is copied, or
        // defaults to null or false.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, true, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, true, false, false, false, false, false, false, false, false, false)
        )
    }

    suspend fun setCompleted(contentId: Long) {
        val current = dao.findByContentId(contentId)
        // Sets hasDoneEducationalVideo, the last argument, to true. Every other field is copied,
        // or defaults to null or false.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, true) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, false, false, false, false, true)
        )
    }

    suspend fun updateLastWordId(contentId: Long, lastWordId: Long) {
        val current = dao.findByContentId(contentId)
        // Replaces only lastWordId and keeps all flags. This class never writes lastQuestionId
        // except by copying it, so rows created here start with it null.
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, lastWordId, null, false, false, false, false, false, false, false, false, false, false)
        )
    }

    /**
     * Unlike the setters, this can clear flags. The matching pair, picture it, listening and
     * pronunciation flags are overwritten with the donePractices values, so a stored true becomes
     * false when the input says false. Both ids and the other flags are copied.
     */
    suspend fun updateFromDonePractices(
        contentId: Long,
        donePractices: StatusDonePracticesProgress
    ) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, donePractices.doneMatchingPairPractice, donePractices.donePictureItPractice, donePractices.doneListeningPractice, donePractices.donePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, donePractices.doneMatchingPairPractice, donePractices.donePictureItPractice, donePractices.doneListeningPractice, donePractices.donePronunciationPractice, false, false, false)
        )
    }

    /** Drops the progress of every lesson, as a sign-out does. */
    suspend fun deleteAll() {
        // The delete runs inside runInTransaction on the DAO's database. The row count from
        // executeUpdateDelete is discarded, so the method reports nothing about how many lessons
        // were cleared.
        dao.database.runInTransaction(Runnable { dao.database.compileStatement("DELETE FROM lesson_progress").executeUpdateDelete() })
    }
}
