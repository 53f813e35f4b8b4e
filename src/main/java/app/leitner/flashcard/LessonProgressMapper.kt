package app.leitner.flashcard

import app.data.entity.LessonProgressEntity
import app.model.LessonProgress

/** Maps stored lesson progress rows to the app's progress model. */
object LessonProgressMapper {
    /** Copies every field the model holds; hasDoneReview stays in the row only. */
    @JvmStatic
    fun toLessonProgress(entity: LessonProgressEntity): LessonProgress = LessonProgress(
        entity.contentId,
        entity.lastWordId,
        entity.lastQuestionId,
        entity.hasDoneFlashcard,
        entity.hasDoneReading,
        entity.hasDoneMatchingPairPractice,
        entity.hasDonePictureItPractice,
        entity.hasDoneListeningPractice,
        entity.hasDonePronunciationPractice,
        entity.hasDoneDictationPractice,
        entity.hasDoneMultipleChoicePractice,
        entity.hasDoneEducationalVideo
    )
}
