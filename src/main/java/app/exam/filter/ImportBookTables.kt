/*
 * Writes one decoded book into the local stores in a fixed order: the book and its version, word
 * data and translations, readings, questions with tags, Leitner questions, entrance exams with
 * questions and sections, and finally collocations. After most steps it sends an increasing
 * progress value through the supplied function, from 3 up to 80. ImportBookContentsJob runs the
 * whole sequence inside one transaction, so a failing step rolls back everything before it.
 */
package app.exam.filter

import app.content.response.BookContentDatabaseResponse
import app.content.response.BookResponse
import app.content.response.EntranceExamQuestionResponse
import app.content.response.MatchingQuestionResponse
import app.content.response.MultipleOptionQuestionResponse
import app.content.response.PictureQuestionResponse
import app.data.entity.BookVersionEntity

class ImportBookTables(
    private val importer: AppContainer,
    private val book: BookResponse,
    private val sendFunction: (ImportResult) -> Unit,
    private val contents: BookContentDatabaseResponse,
) {

    // Each step reports the overall import progress in percent.
    suspend operator fun invoke() {
        val bookId = book.id
        // The book row is written first, ahead of every row keyed by its id.
        importer.bookRepository.upsertBook(book)
        sendFunction(ImportResult.Progress(3))
        importer.settingsStore.insertBookVersion(BookVersionEntity(book.version, bookId))
        sendFunction(ImportResult.Progress(6))
        importer.wordStore.insertContents(contents.contents, bookId, true)
        sendFunction(ImportResult.Progress(10))
        importer.favoriteStore.refreshTranslations(contents.bookTranslations, bookId, true)
        sendFunction(ImportResult.Progress(14))
        importer.networkClient.syncLessonWords(contents.words, bookId, true)
        sendFunction(ImportResult.Progress(18))
        importer.networkClient.syncWordAttachmentsAndSubtitles(contents.wordVideos, bookId, true)
        sendFunction(ImportResult.Progress(22))
        importer.networkClient.syncWordAttachments(contents.wordImages, bookId, true)
        sendFunction(ImportResult.Progress(26))
        importer.networkClient.syncWordExamples(contents.wordExamples, bookId, true)
        sendFunction(ImportResult.Progress(30))
        importer.networkClient.syncWordExampleTranslations(contents.wordExampleTranslations, bookId, true)
        sendFunction(ImportResult.Progress(34))
        importer.networkClient.syncWordDefinitions(contents.wordDefinitions, bookId, true)
        sendFunction(ImportResult.Progress(38))
        importer.networkClient.syncWordDefinitionTranslations(contents.wordDefinitionTranslations, bookId, true)
        // Similar definitions have no progress report of their own and share the 42 percent step
        // with definition translations.
        importer.remoteDataSource.insertSimilarDefinitions(contents.similarDefinitions, bookId)
        sendFunction(ImportResult.Progress(42))

        importer.database.insertReadings(contents.readings, bookId, true)
        sendFunction(ImportResult.Progress(45))

        importer.database.insertReadingSentenceTranslations(contents.readingSentencesTranslation, bookId, true)
        sendFunction(ImportResult.Progress(48))

        importer.database.insertReadingWords(contents.readingWords, bookId, true)
        sendFunction(ImportResult.Progress(52))

        // Regular and Leitner multiple-choice questions are joined into one ArrayList and loaded
        // in one call; for example, 10 regular and 4 Leitner questions give a list of 14.
        importer.dispatcher.loadContentQuestions(
            contents.pictureQuestions as List<PictureQuestionResponse>, contents.matchingQuestions as List<MatchingQuestionResponse>,
            ArrayList(contents.multipleChoiceQuestions + contents.leitnerMultipleChoiceQuestions) as ArrayList<MultipleOptionQuestionResponse>,
            bookId, true)
        sendFunction(ImportResult.Progress(59))

        // Only regular multiple-choice questions get tags here; Leitner questions go to
        // syncLeitnerQuestions in the next step.
        importer.scope.insertQuestionTags(contents.pictureQuestions, contents.matchingQuestions, contents.multipleChoiceQuestions, bookId, true)
        sendFunction(ImportResult.Progress(62))

        importer.syncScheduler.syncLeitnerQuestions(contents.leitnerMultipleChoiceQuestions, bookId, true)
        sendFunction(ImportResult.Progress(65))

        // Exams are inserted before their questions and sections, which follow in the next two
        // steps.
        importer.mapper.insertExams(bookId, contents.entranceExams)
        sendFunction(ImportResult.Progress(68))

        importer.dispatcher.loadQuestionsWithOptions(contents.entranceExamQuestions as List<EntranceExamQuestionResponse>, bookId, true)
        sendFunction(ImportResult.Progress(72))

        importer.clock.insertExamSections(bookId, contents.entranceExamQuestions)
        sendFunction(ImportResult.Progress(75))

        importer.preloader.syncEntities(contents.collocations, bookId, true)
        // The last report is 80, so the progress this class sends never reaches 100.
        sendFunction(ImportResult.Progress(80))
    }
}
