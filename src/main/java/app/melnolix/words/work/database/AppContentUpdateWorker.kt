/*
 * Loads app content into the Room database as a WorkManager job, then schedules per-book download
 * work. doWork moves to the IO dispatcher and passes the worker to the companion's syncAppContent.
 * That function reads the content response and stores it through runInTransaction. When the
 * current user has a token, it then enqueues one unique three-step chain for each book that
 * getAllBooks returns. The companion functions read their repositories and runner straight from
 * the worker passed in, so that worker is the only state they share. Any exception in reading,
 * storing or scheduling turns into Result.failure().
 */
package app.melnolix.words.work.database

import repository.BookContentRepository
import repository.BookRepository
import repository.BookTranslationRepository
import repository.BookVersionRepository
import repository.CollectionRepository
import repository.ContentQuestionRepository
import repository.ReadingRepository
import repository.SimilarDefinitionRepository
import repository.WordRepository
import exam.QuestionRepository
import account.AppRepository
import handler.EncryptionHandler
import leitner.LeitnerQuestionRepository
import app.logging.Logger2 as Logs
import app.melnolix.words.core.database.LingoDatabase
import androidx.room.withTransaction
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.content.response.AppContentDatabaseResponse
import app.data.Dao
import app.encrypteddata.ReadAssetCacheLambda
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import androidx.work.OneTimeWorkRequestBuilder
import app.di.AppModule
import app.melnolix.words.LingoApplication
import app.melnolix.words.core.work.DelegatingWorker
import app.melnolix.words.work.download.DownloadBookWorker
import app.melnolix.words.work.download.ImportBookContentsWorker
import app.melnolix.words.work.sync.ImportUserDataWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import worker.WorkerData
import kotlinx.coroutines.withContext
import persistence.TransactionRunnerImpl
import transaction.TransactionRunner

class AppContentUpdateWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val logger: Logs,
    private val transactionRunner: TransactionRunner,
    internal val bookRepository: BookRepository,
    internal val wordRepository: WordRepository,
    internal val readingRepository: ReadingRepository,
    internal val questionRepository: QuestionRepository,
    private val appConfigRepository: AppRepository,
    private val encryptionHandler: EncryptionHandler,
    internal val bookContentRepository: BookContentRepository,
    internal val bookVersionRepository: BookVersionRepository,
    internal val bookTranslationRepository: BookTranslationRepository,
    internal val leitnerQuestionRepository: LeitnerQuestionRepository,
    internal val contentQuestionRepository: ContentQuestionRepository,
    internal val similarDefinitionRepository: SimilarDefinitionRepository,
    internal val collectionRepository: CollectionRepository,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return withContext(ioDispatcher) {
            syncAppContent(this@AppContentUpdateWorker)
        }
    }

    companion object {
        /**
         * Reads the app content that ships with the app through the worker's content reader and
         * stores it in one transaction; a failed read or write fails the run. For a signed-in user
         * each stored book then goes through the book download chain.
         */
        @JvmStatic
        suspend fun syncAppContent(worker: AppContentUpdateWorker): Result {
            worker.logger.logInfo("Starting AppContentUpdate worker")
            return try {
                // The injected encryption handler is cast to Dao and used as the reader's data
                // source; if it is not a Dao, the ClassCastException is caught below and the run
                // fails.
                val contentDao = worker.encryptionHandler as Dao
                // The reader is called directly with Unit and its result is cast to
                // AppContentDatabaseResponse; a result of any other type also ends in the catch
                // below.
                val response = ReadAssetCacheLambda(contentDao, null).invokeSuspend(Unit) as AppContentDatabaseResponse
                // This call returns only after the transaction commits, so the downloads below are
                // enqueued only once the content is stored; a rolled-back write skips them.
                runInTransaction(worker, response)
                // The stored books are then brought to the version the backend serves, each by the
                // book download chain, which takes the signed-in session's token.
                val component = (worker.applicationContext as LingoApplication).c() as AppModule
                // first() takes the user flow's current value, suspending until it emits once; a
                // missing profile or token yields null.
                val token = component.appRepositories().userFlow.first().profile?.token
                if (token != null) {
                    for (book in (worker.bookRepository as app.exam.filter.BookRepository).getAllBooks()) {
                        // The unique name includes the book id, so each book has its own chain;
                        // REPLACE cancels any unfinished chain under that name. WorkManager starts
                        // each then() step only after the one before succeeds, e.g. the import for
                        // book 7 waits for book 7's download.
                        WorkManager.getInstance(worker.applicationContext)
                            .beginUniqueWork("DownloadBookWork${book.id}", ExistingWorkPolicy.REPLACE, delegating(DownloadBookWorker::class.java, book.id, token))
                            .then(delegating(ImportBookContentsWorker::class.java, book.id, token))
                            .then(delegating(ImportUserDataWorker::class.java, book.id, token))
                            .enqueue()
                    }
                }
                worker.logger.logInfo("AppContentUpdate worker is finished")
                Result.success()
            } catch (e: Exception) {
                // Failures are logged at debug level and reported as Result.failure(), so
                // WorkManager does not retry this run.
                worker.logger.logDebug("AppContentUpdate worker failed cause of $e")
                Result.failure()
            }
        }

        /** A request of the delegating worker for [workerClass], with the book and the token as input. */
        private fun delegating(workerClass: Class<*>, bookId: Long, token: String) =
            OneTimeWorkRequestBuilder<DelegatingWorker>().setInputData(
                workDataOf(WorkerData.DELEGATE_CLASS_NAME to workerClass.name, "book_id_arg" to bookId, "auth_token_arg" to token)
            ).build()

        /**
         * Casts the injected runner to its implementation to reach the Room database;
         * withTransaction commits when saveAppContent returns, and rolls back and rethrows if it
         * throws, which syncAppContent then catches.
         */
        @JvmStatic
        suspend fun runInTransaction(
            worker: AppContentUpdateWorker,
            contentResponse: AppContentDatabaseResponse
        ) {
            val transactionRunnerImpl = worker.transactionRunner as TransactionRunnerImpl
            val database = transactionRunnerImpl.database as LingoDatabase

            // Use withTransaction which handles the try/catch/setTransactionSuccessful automatically.
            database.withTransaction {
                saveAppContent(worker, contentResponse)
            }
        }
    }
}
