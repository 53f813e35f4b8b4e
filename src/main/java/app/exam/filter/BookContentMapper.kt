/*
 * Converts the database rows it receives into Book display models and passes them on to the
 * downstream collector. Each emit casts the value according to kind. It then builds each Book with
 * the translation for wordDetail.language in place of the stored text, and forwards the result. A
 * list is mapped element by element and emitted once as a new list, while the single-book case
 * emits one Book. No state is kept between emits, so values go out in the order they came in.
 */
package app.exam.filter

import app.data.entity.PopulatedBookWithClassicalProgress
import app.data.entity.PopulatedBookWithTranslations
import app.exam.ui.BookScheduleTypes
import app.exam.ui.ScheduleTypeCatalog
import app.leitner.data.ActiveLeitnerBookWithProgress
import leitner.BookWithLeitnerProgress
import leitner.Progress
import app.leitner.schedule.LeitnerScheduleTypes
import app.model.Book
import app.model.BookWithClassicalProgress
import kotlinx.coroutines.flow.FlowCollector
import model.common.DownloadState
import settings.Language

/**
 * Acts as one collector stage in front of downstream. kind is fixed when the object is built, so
 * an instance handles only one input shape, and a value of any other shape fails one of the casts
 * in emit.
 */
class BookContentMapper(
    val downstream: FlowCollector<Any?>,
    val wordDetail: Language,
    // 0: books with classical progress, 1: books with leitner progress, otherwise a single book
    val kind: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                // This cast only checks that value is a List, because element types are erased at
                // runtime. A list of another row type passes here and then throws
                // ClassCastException inside map, when an element's fields are first read.
                value as List<ActiveLeitnerBookWithProgress>
                // Every dailyProgress field falls back to 0 when the row has no daily progress.
                // The fourth Progress takes reviewTotal plus reviewCurrent as its total, so
                // reviewTotal 10 and reviewCurrent 4 give Progress(14, 4).
                downstream.emit(value.map { bookWithProgress ->
                    val translation =
                        bookWithProgress.translations.find { it.language == wordDetail.language }
                    val book = bookWithProgress.book
                    // Arguments are positional, so their order must match the Book and
                    // BookWithLeitnerProgress constructors. The schedule type is looked up by
                    // code, and first throws NoSuchElementException when no entry has the book's
                    // code, which aborts the whole emit.
                    BookWithLeitnerProgress(
                        Book(
                            book.id,
                            translation?.name ?: book.name,
                            translation?.subtitle ?: book.subtitle,
                            translation?.description ?: book.description,
                            book.wordCount,
                            book.difficulty,
                            "https://media.example/${book.image}",
                            "https://media.example/${book.coverImage}",
                            book.version,
                            LeitnerScheduleTypes.first { it.code == book.scheduleType },
                            book.goalOptions,
                            book.activeMatchingPairPractice,
                            book.activePictureItPractice,
                            book.activeListeningPractice,
                            book.activePronunciationPractice,
                            book.activeDictationPractice,
                            book.activeMultipleChoicePractice
                        ),
                        Progress(
                            bookWithProgress.dailyProgress?.studyTotal ?: 0,
                            bookWithProgress.dailyProgress?.studyCurrent ?: 0
                        ),
                        Progress(
                            bookWithProgress.dailyProgress?.reviewTotal ?: 0,
                            bookWithProgress.dailyProgress?.reviewCurrent ?: 0
                        ),
                        Progress(
                            bookWithProgress.dailyProgress?.practiceTotal ?: 0,
                            bookWithProgress.dailyProgress?.practiceCurrent ?: 0
                        ),
                        Progress(
                            (bookWithProgress.dailyProgress?.reviewTotal ?: 0)
                                    + (bookWithProgress.dailyProgress?.reviewCurrent ?: 0),
                            bookWithProgress.dailyProgress?.reviewCurrent ?: 0
                        ),
                        when {
                            // The first matching case wins. With wordCount 100, zero available
                            // words gives NONE and 100 gives COMPLETE. 40 gives PARTIAL when
                            // updatedVersion equals version and UPDATE otherwise. A book whose
                            // wordCount is 0 therefore reports NONE, never COMPLETE.
                            bookWithProgress.availableWordCount == 0 -> DownloadState.NONE
                            bookWithProgress.book.wordCount == bookWithProgress.availableWordCount -> DownloadState.COMPLETE
                            // Reached only when some but not all words are available.
                            bookWithProgress.updatedVersion == bookWithProgress.book.version -> DownloadState.PARTIAL
                            else -> DownloadState.UPDATE
                        },
                        bookWithProgress.hasPremiumWord,
                        bookWithProgress.isActive
                    )
                })
            }

            0 -> {
                // Same erased-element cast as the Leitner branch. This branch differs only in
                // taking schedule types from ScheduleTypeCatalog and in carrying a single
                // Progress.
                value as List<PopulatedBookWithClassicalProgress>
                downstream.emit(value.map { bookWithProgress ->
                    val translation =
                        bookWithProgress.translations.find { it.language == wordDetail.language }
                    val book = bookWithProgress.book
                    // The Progress pairs availableContentCount with studyProgress, and each
                    // defaults to 0 when null. The download state follows the same ordered cases
                    // as the Leitner branch.
                    BookWithClassicalProgress(
                        Book(
                            book.id,
                            translation?.name ?: book.name,
                            translation?.subtitle ?: book.subtitle,
                            translation?.description ?: book.description,
                            book.wordCount,
                            book.difficulty,
                            "https://media.example/${book.image}",
                            "https://media.example/${book.coverImage}",
                            book.version,
                            ScheduleTypeCatalog.first { it.code == book.scheduleType },
                            book.goalOptions,
                            book.activeMatchingPairPractice,
                            book.activePictureItPractice,
                            book.activeListeningPractice,
                            book.activePronunciationPractice,
                            book.activeDictationPractice,
                            book.activeMultipleChoicePractice
                        ),
                        Progress(
                            bookWithProgress.availableContentCount ?: 0,
                            bookWithProgress.studyProgress ?: 0
                        ),
                        when {
                            bookWithProgress.availableWordCount == 0 -> DownloadState.NONE
                            bookWithProgress.book.wordCount == bookWithProgress.availableWordCount -> DownloadState.COMPLETE
                            bookWithProgress.updatedVersion == bookWithProgress.book.version -> DownloadState.PARTIAL
                            else -> DownloadState.UPDATE
                        }
                    )
                })
            }

            else -> {
                // Here the cast checks the whole value, so an input of another type throws
                // ClassCastException at once. A missing translation falls back to the book's
                // stored text, as in the list branches.
                value as PopulatedBookWithTranslations
                val translation = value.translations.find { it.language == wordDetail.language }
                val book = value.book
                downstream.emit(
                    Book(
                        book.id,
                        translation?.name ?: book.name,
                        translation?.subtitle ?: book.subtitle,
                        translation?.description ?: book.description,
                        book.wordCount,
                        book.difficulty,
                        "https://media.example/${book.image}",
                        book.coverImage,
                        book.version,
                        BookScheduleTypes.first { it.code == book.scheduleType },
                        book.goalOptions,
                        book.activeMatchingPairPractice,
                        book.activePictureItPractice,
                        book.activeListeningPractice,
                        book.activePronunciationPractice,
                        book.activeDictationPractice,
                        book.activeMultipleChoicePractice
                    )
                )
            }
        }
    }
}
