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
            .map { progress -> progress?.let(LessonProgressMapper::toLessonProgress) }

    suspend fun getProgressForContents(contentIds: List<Long>) =
        dao.getProgressForContents(contentIds).map(LessonProgressMapper::toLessonProgress)

    /**
     * Marks only the pronunciation practice flag as done. Like the other single-flag setters, it
     * only ever sets true, so calling it again changes nothing.
     */
    suspend fun setStarted(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, true, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, false, true, false, false, false)
        )
    }

    /**
     * Sets hasDoneReview. An existing row keeps its other flags and lastWordId.
     */
    suspend fun setPractised(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, true, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, true, false, false, false, false, false, false, false)
        )
    }

    /**
     * Sets hasDoneMultipleChoicePractice.
     */
    suspend fun setReviewed(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, true, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, false, false, false, true, false)
        )
    }

    /**
     * Sets hasDoneMatchingPairPractice.
     */
    suspend fun setLearning(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, true, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, true, false, false, false, false, false, false)
        )
    }

    /**
     * Sets hasDoneListeningPractice.
     */
    suspend fun setSkipped(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, true, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, true, false, false, false, false)
        )
    }

    /**
     * Sets hasDoneReading.
     */
    suspend fun setPaused(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, true, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, true, false, false, false, false, false, false, false, false)
        )
    }

    /**
     * Sets hasDonePictureItPractice.
     */
    suspend fun setBookmarked(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, true, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, true, false, false, false, false, false)
        )
    }

    /**
     * Sets hasDoneFlashcard.
     */
    suspend fun setMastered(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, true, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, true, false, false, false, false, false, false, false, false, false)
        )
    }

    /**
     * Sets hasDoneEducationalVideo.
     */
    suspend fun setCompleted(contentId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, true) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, false, false, false, false, false, false, true)
        )
    }

    /**
     * Overwrites lastWordId while leaving every completion flag as stored. On a new row, the flags
     * start from the constructor defaults.
     */
    suspend fun updateLastWordId(contentId: Long, lastWordId: Long) {
        val current = dao.findByContentId(contentId)
        dao.upsertProgress(
            current?.let { LessonProgressEntity(it.contentId, lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, it.hasDoneMatchingPairPractice, it.hasDonePictureItPractice, it.hasDoneListeningPractice, it.hasDonePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, lastWordId, null, false, false, false, false, false, false, false, false, false, false)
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
            current?.let { LessonProgressEntity(it.contentId, it.lastWordId, it.lastQuestionId, it.hasDoneFlashcard, it.hasDoneReading, it.hasDoneReview, donePractices.doneMatchingPairPractice, donePractices.donePictureItPractice, donePractices.doneListeningPractice, donePractices.donePronunciationPractice, it.hasDoneDictationPractice, it.hasDoneMultipleChoicePractice, it.hasDoneEducationalVideo) }
                ?: LessonProgressEntity(contentId, null, null, false, false, false, donePractices.doneMatchingPairPractice, donePractices.donePictureItPractice, donePractices.doneListeningPractice, donePractices.donePronunciationPractice, false, false, false)
        )
    }

    /**
     * Stores the lesson progress a sync brings in, replacing the rows of the same lessons; the
     * review flag and a last word or question the sync leaves out keep their stored values.
     */
    suspend fun addLessonsProgress(progress: List<app.model.LessonProgress>) {
        val database = dao.database
        database.beginTransaction()
        try {
            val insert = database.compileStatement(
                "INSERT OR REPLACE INTO `lesson_progress` (`content_id`,`last_word_id`,`last_question_id`,`done_flashcard`,`done_reading`,`done_review`,`done_matching_pair_practice`,`done_picture_it_practice`,`done_listening_practice`,`done_pronunciation_practice`,`done_dictation_practice`,`done_multiple_choice_practice`,`done_educational_video`) VALUES (?,COALESCE(?,(SELECT `last_word_id` FROM `lesson_progress` WHERE `content_id` = ?)),COALESCE(?,(SELECT `last_question_id` FROM `lesson_progress` WHERE `content_id` = ?)),?,?,COALESCE((SELECT `done_review` FROM `lesson_progress` WHERE `content_id` = ?),0),?,?,?,?,?,?,?)"
            )
            for (item in progress) {
                insert.clearBindings()
                insert.bindLong(1, item.contentId)
                val lastWordId = item.lastWordId
                if (lastWordId == null) insert.bindNull(2) else insert.bindLong(2, lastWordId)
                insert.bindLong(3, item.contentId)
                val lastQuestionId = item.lastQuestionId
                if (lastQuestionId == null) insert.bindNull(4) else insert.bindString(4, lastQuestionId)
                insert.bindLong(5, item.contentId)
                insert.bindLong(6, if (item.hasDoneFlashcard) 1L else 0L)
                insert.bindLong(7, if (item.hasDoneReading) 1L else 0L)
                insert.bindLong(8, item.contentId)
                insert.bindLong(9, if (item.hasDoneMatchingPairPractice) 1L else 0L)
                insert.bindLong(10, if (item.hasDonePictureItPractice) 1L else 0L)
                insert.bindLong(11, if (item.hasDoneListeningPractice) 1L else 0L)
                insert.bindLong(12, if (item.hasDonePronunciationPractice) 1L else 0L)
                insert.bindLong(13, if (item.hasDoneDictationPractice) 1L else 0L)
                insert.bindLong(14, if (item.hasDoneMultipleChoicePractice) 1L else 0L)
                insert.bindLong(15, if (item.hasDoneEducationalVideo) 1L else 0L)
                insert.executeInsert()
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /** Drops the progress of every lesson, as a sign-out does. */
    suspend fun deleteAll() {
        dao.database.compileStatement("DELETE FROM lesson_progress").executeUpdateDelete()
    }
}
