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
     * The double-bang throws when the key is missing, failing worker construction before doWork
     * runs.
     */
    val outputNames = inputData.getStringArray("output_names_arg")!!
    /**
     * Unlike the names array this may be null, so users must handle its absence.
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
            // Casts fail with ClassCastException unless the runner is TransactionRunnerImpl backed
            // by LingoDatabase, which is required to call withTransaction.
            val database = transRunner.database as LingoDatabase

            // Use withTransaction which handles the try/catch/setTransactionSuccessful automatically.
            database.withTransaction {
                saveBookContents(worker, bookResponse, bookContentResponse)
            }
        }

        // A helper function to show the completion notification
        @JvmStatic
        fun showCompletionNotification(worker: ImportBookContentsWorker) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name = "DownloadNotificationChannel"
                // Uses the same channel id as the builder below, which must match for the
                // notification to appear on O and later.
                AppNavigator.createNotificationChannel(worker.appContext, R.string.app_name, name)
            }
            val notificationManager = worker.appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val builder = NotificationCompat.Builder(worker.appContext, "DownloadNotificationChannel").apply {
                setSmallIcon(R.drawable.round_download_24)
                setContentTitle("Word +")
                setContentText("\u06a9\u062a\u0627\u0628 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0647 \u0648 \u0645\u06cc\u062a\u0648\u0646\u06cc \u0645\u0637\u0627\u0644\u0639\u0647 \u06a9\u0646\u06cc")
                setPriority(NotificationCompat.PRIORITY_DEFAULT)
            }
            // A fixed id 2000 means a later completion notification replaces the earlier one
            // rather than stacking.
            notificationManager.notify(2000, builder.build())
        }

        @JvmStatic
        suspend fun reportProgress(worker: ImportBookContentsWorker, progress: Int)  {
            // Observers read progress under this key, so it must match the key used where the
            // work's progress is observed.
            val dataKey = "download_import_progress_key"
            val builder = Data.Builder()
            builder.put(dataKey , progress)
            val updateData = builder.build()
            // setProgress publishes the data to WorkInfo observers while the work is still
            // running.
            worker.setProgress(updateData)
        }
    }
}
