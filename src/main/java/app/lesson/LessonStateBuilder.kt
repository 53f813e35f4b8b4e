/*
 * Builds a LessonSuccessState from a book's practice status, a lesson, its settings and an index.
 * It counts the practice types the book has switched on, adds a constant 2 to get the total, and
 * checks whether the lesson's number of completed practice types equals the number switched on.
 */
package app.lesson

import app.model.BookPracticeStatus
import app.model.BaseItem
import app.model.Lesson
import app.model.SettingsProgress

class LessonStateBuilder(
    private val repository: LessonViewModel,
) : suspend (BookPracticeStatus, BaseItem, SettingsProgress, Int) -> LessonSuccessState {
    /**
     * The continuation argument is ignored.
     */
    constructor(repository: LessonViewModel, continuation: Any?) : this(repository)

    private var lessonIndex: Int = 0
    private lateinit var content: BookPracticeStatus
    private lateinit var lesson: BaseItem
    private lateinit var unit: SettingsProgress

    override suspend operator fun invoke(
        status: BookPracticeStatus,
        item: BaseItem,
        settings: SettingsProgress,
        index: Int,
    ): LessonSuccessState {
        content = status
        lesson = item
        unit = settings
        lessonIndex = index
        // The item must be a Lesson; any other BaseItem throws ClassCastException.
        val lesson = item as Lesson

        val dictation = if (status.activeDictationPractice) 1 else 0
        val pronunciation = if (status.activePronunciationPractice) 1 else 0
        val pictureIt = if (status.activePictureItPractice) 1 else 0
        val matchingPair = if (status.activeMatchingPairPractice) 1 else 0
        val multipleChoice = if (status.activeMultipleChoicePractice) 1 else 0
        val listening = if (status.activeListeningPractice) 1 else 0
        // For example, with only dictation and listening active the total is 1 + 1 + 2 = 4, and
        // with none active it is 2.
        val totalPractices = dictation + pronunciation + pictureIt + matchingPair + multipleChoice + listening + 2
        // With no practice active and none done, both sums are 0 and allCompleted is true.
        val doneListening = if (lesson.hasDoneListeningPractice) 1 else 0
        // True when the number of practices done in the lesson equals the number of active practices
        val allCompleted = (if (lesson.hasDoneDictationPractice) 1 else 0) +
            doneListening +
            (if (lesson.hasDonePronunciationPractice) 1 else 0) +
            (if (lesson.hasDonePictureItPractice) 1 else 0) +
            (if (lesson.hasDoneMatchingPairPractice) 1 else 0) +
            (if (lesson.hasDoneMultipleChoicePractice) 1 else 0) ==
            dictation + listening + pictureIt + pronunciation + matchingPair + multipleChoice

        return LessonSuccessState(
            index,
            lesson,
            settings,
            totalPractices,
            allCompleted,
        )
    }
}
