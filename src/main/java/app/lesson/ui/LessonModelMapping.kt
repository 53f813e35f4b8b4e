/*
 * Converts a stored book row into the Book model, copying its fields in order and deriving the
 * image link and the schedule setting.
 */
package app.lesson.ui

import app.data.entity.BookEntity
import app.model.Book
import app.model.SettingsProgress

/**
 * Maps a stored book row to the book model. The image name gets the fixed prefix; the schedule
 * setting is the one whose code equals scheduleType (NoSuchElementException when none does).
 * Multiple choice moves to the last practice flag, following Book's constructor.
 */
fun toLessonModel(bookEntity: BookEntity): Book {
    // Scans the SettingsProgress constants in declaration order and takes the first whose code
    // matches, so a duplicated code resolves to the earlier constant.
    val settingsProgress = SettingsProgress.values().first { it.code == bookEntity.scheduleType }
    // The practice flags go in the order matching pair, picture, listening, pronunciation,
    // dictation, multiple choice; any reordering of Book's parameters must be mirrored here.
    return Book(
        bookEntity.id,
        bookEntity.name,
        bookEntity.subtitle,
        bookEntity.description,
        bookEntity.wordCount,
        bookEntity.difficulty,
        "https://app.example/" + bookEntity.image,
        bookEntity.coverImage,
        bookEntity.version,
        settingsProgress,
        bookEntity.goalOptions,
        bookEntity.activeMatchingPairPractice,
        bookEntity.activePictureItPractice,
        bookEntity.activeListeningPractice,
        bookEntity.activePronunciationPractice,
        bookEntity.activeDictationPractice,
        bookEntity.activeMultipleChoicePractice,
        3
    )
}
