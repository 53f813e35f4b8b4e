/*
 * Imports one downloaded book's contents into the Room database as a WorkManager job. doWork hands
 * the whole worker to ImportBookContentsDoWork on the IO dispatcher. The companion provides
 * runInTransaction, which wraps saveBookContents in a single Room transaction, along with
 * reportProgress, which publishes an import percentage as work progress, and
 * showCompletionNotification. saveBookContents writes the book row, its version and every content
 * table in a fixed order, so a failure at any step rolls back the whole book.
 */
package app.melnolix.words.work.download

import util.AppNavigator
import repository.BookContentRepository
import repository.BookRepository
import repository.BookTranslationRepository
import repository.BookVersionRepository
import repository.ContentQuestionRepository
import repository.EntranceQuestionRepository
import repository.ReadingRepository
import repository.SimilarDefinitionRepository
import repository.WordRepository
import exam.EntranceExamRepository
import exam.QuestionRepository
import handler.EncryptionHandler
import leitner.LeitnerQuestionRepository
import app.logging.Logger2 as Logs
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.melnolix.words.R
import app.melnolix.words.core.database.LingoDatabase
import androidx.room.withTransaction
import app.content.response.BookContentDatabaseResponse
import app.content.response.BookResponse
import app.content.response.EntranceExamQuestionResponse
import app.content.response.MatchingQuestionResponse
import app.content.response.MultipleOptionQuestionResponse
import app.content.response.PictureQuestionResponse
import app.model.BookVersion
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import downloadwork.ImportBookContentsDoWork
import persistence.TransactionRunnerImpl
import transaction.TransactionRunner

class ImportBookContentsWorker(
    internal val appContext: Context,
    workerParams: WorkerParameters,
    internal val logger: Logs,
    internal val encryptionHandler: EncryptionHandler,
    private val transactionRunner: TransactionRunner,
    private val bookRepository: BookRepository,
    private val wordRepository: WordRepository,
    private val readingRepository: ReadingRepository,
    private val questionRepository: QuestionRepository,
    private val bookContentRepository: BookContentRepository,
    private val bookVersionRepository: BookVersionRepository,
    private val leitnerQuestionRepository: LeitnerQuestionRepository,
    private val bookTranslationRepository: BookTranslationRepository,
    private val entranceQuestionRepository: EntranceQuestionRepository,
    private val contentQuestionRepository: ContentQuestionRepository,
    private val entranceExamRepository: EntranceExamRepository,
    private val similarDefinitionRepository: SimilarDefinitionRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The input must carry this string array: without it, the !! throws while the worker is being
     * created, before doWork runs.
     */
    val outputNames = inputData.getStringArray("output_names_arg")!!
    /**
     * Unlike the names, this array may be absent, and is then null.
     */
    val outputState = inputData.getStringArray("output_state_arg")

    override suspend fun doWork(): Result {
        return withContext(ioDispatcher) {
            ImportBookContentsDoWork(this@ImportBookContentsWorker).invoke()
        }
    }

    companion object {
        /**
         * Suspending wrapper for RoomDatabase.withTransaction { } helper.
         */
        @JvmStatic
        suspend fun runInTransaction(worker: ImportBookContentsWorker, bookResponse: BookResponse, bookContentResponse: BookContentDatabaseResponse) {
            // Cast is necessary to access the underlying RoomDatabase instance
            val transRunner = worker.transactionRunner as TransactionRunnerImpl
            // The runner must be a TransactionRunnerImpl holding a LingoDatabase, or the cast
            // throws a ClassCastException before anything is written.
            val database = transRunner.database as LingoDatabase

            // Use withTransaction which handles the try/catch/setTransactionSuccessful automatically.
            database.withTransaction {
                // If any write throws, Room rolls back every row of this book and rethrows.
                // Progress already sent by reportProgress is not undone, so observers can see
                // values up to 80 before the commit.
                saveBookContents(worker, bookResponse, bookContentResponse)
            }
        }

        /**
         * Writes every table of one book in a fixed order, reporting the import's progress in
         * percent between 3 and 80; the book row comes first, so later rows can refer to its id.
         */
        @JvmStatic
        suspend fun saveBookContents(worker: ImportBookContentsWorker, book: BookResponse, contents: BookContentDatabaseResponse) {
            val bookId = book.id
            worker.bookRepository.upsertBook(book)
            reportProgress(worker, 3)
            // A single version row pairs the response's version with this book, so the stored
            // version follows each import.
            worker.bookVersionRepository.saveVersions(listOf(BookVersion(book.version, bookId)))
            reportProgress(worker, 6)
            worker.bookContentRepository.syncContents(contents.contents, bookId, true)
            reportProgress(worker, 10)
            worker.bookTranslationRepository.refreshTranslations(contents.bookTranslations, bookId, true)
            reportProgress(worker, 14)
            worker.wordRepository.syncLessonWords(contents.words, bookId, true)
            reportProgress(worker, 18)
            worker.wordRepository.syncWordAttachmentsAndSubtitles(contents.wordVideos, bookId, true)
            reportProgress(worker, 22)
            worker.wordRepository.syncWordAttachments(contents.wordImages, bookId, true)
            reportProgress(worker, 26)
            worker.wordRepository.syncWordExamples(contents.wordExamples, bookId, true)
            reportProgress(worker, 30)
            worker.wordRepository.syncWordExampleTranslations(contents.wordExampleTranslations, bookId, true)
            reportProgress(worker, 34)
            worker.wordRepository.syncWordDefinitions(contents.wordDefinitions, bookId, true)
            reportProgress(worker, 38)
            worker.wordRepository.syncWordDefinitionTranslations(contents.wordDefinitionTranslations, bookId, true)
            // Similar definitions are saved straight after the definition translations with no
            // report in between, so progress jumps from 38 to 42 across both.
            worker.similarDefinitionRepository.syncSimilarDefinitions(contents.similarDefinitions, bookId)
            reportProgress(worker, 42)
            worker.readingRepository.syncReadings(contents.readings, bookId, true)
            reportProgress(worker, 45)
            worker.readingRepository.syncReadingSentences(contents.readingSentencesTranslation, bookId, true)
            reportProgress(worker, 48)
            worker.readingRepository.syncReadingWords(contents.readingWords, bookId, true)
            reportProgress(worker, 52)
            // The Leitner questions share the question table with the lesson questions; only the
            // lesson questions are linked to their lessons.
            worker.questionRepository.loadContentQuestions(
                contents.pictureQuestions as List<PictureQuestionResponse>, contents.matchingQuestions as List<MatchingQuestionResponse>,
                ArrayList(contents.multipleChoiceQuestions + contents.leitnerMultipleChoiceQuestions) as ArrayList<MultipleOptionQuestionResponse>,
                bookId, true)
            reportProgress(worker, 59)
            // The link table gets only the lesson questions; the Leitner multiple-choice ones are
            // passed on their own in the next call.
            worker.contentQuestionRepository.syncContentQuestions(contents.pictureQuestions, contents.matchingQuestions, contents.multipleChoiceQuestions, bookId, true)
            reportProgress(worker, 62)
            worker.leitnerQuestionRepository.syncLeitnerQuestions(contents.leitnerMultipleChoiceQuestions, bookId, true)
            reportProgress(worker, 65)
            // Exams are inserted before their questions and sections, e.g. progress reads 68 once
            // the exams are stored and 72 after their questions are in the question table.
            worker.entranceExamRepository.insertExams(bookId, contents.entranceExams)
            reportProgress(worker, 68)
            worker.questionRepository.loadQuestionsWithOptions(contents.entranceExamQuestions as List<EntranceExamQuestionResponse>, bookId, true)
            reportProgress(worker, 72)
            // Sections are written last, after their questions exist in the question table; 80 is
            // the highest value this method reports.
            worker.entranceQuestionRepository.insertExamSections(bookId, contents.entranceExamQuestions)
            reportProgress(worker, 80)
        }

        // A helper function to show the completion notification
        @JvmStatic
        fun showCompletionNotification(worker: ImportBookContentsWorker) {
            // On API 26 and above the channel is created first so that the builder's channel id
            // exists; it is the same channel that DownloadBookWorker's notification uses.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = "DownloadNotificationChannel"
                AppNavigator.createNotificationChannel(worker.appContext, R.string.app_name, name)
            }
            val notificationManager = worker.appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val builder = NotificationCompat.Builder(worker.appContext, "DownloadNotificationChannel").apply {
                setSmallIcon(R.drawable.round_download_24)
                setContentTitle("Word +")
                setContentText("\u06a9\u062a\u0627\u0628 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0647 \u0648 \u0645\u06cc\u062a\u0648\u0646\u06cc \u0645\u0637\u0627\u0644\u0639\u0647 \u06a9\u0646\u06cc")
                setPriority(NotificationCompat.PRIORITY_DEFAULT)
            }
            // With the fixed id 2000, a later completion notification replaces the earlier one
            // instead of adding another.
            notificationManager.notify(2000, builder.build())
        }

        @JvmStatic
        suspend fun reportProgress(worker: ImportBookContentsWorker, progress: Int)  {
            // Each call sets a progress Data holding one Int under this key, replacing the
            // previous progress, e.g. 45 after the readings are stored.
            val dataKey = "download_import_progress_key"
            val builder = Data.Builder()
            builder.put(dataKey , progress)
            val updateData = builder.build()
            worker.setProgress(updateData)
        }
    }
}
