/*
 * Downloads one book as a WorkManager job. The book id and auth token come from the input data,
 * and DownloadBookDoWork does the work on the IO dispatcher using this worker's internal fields.
 * getForegroundInfo supplies the notification shown while the job runs in the foreground.
 */
package app.melnolix.words.work.download

import util.AppNavigator
import exam.AppRepositoriesImpl as UserRepository
import composite.RelationCache as BookVersionRepository
import composite.RelationCache as DownloadHandler
import app.books2.BooksLoader as GetBooksFromNetworkUseCase
import app.data.source.ActiveJobFlowSource as GetSettingsPreferenceUseCase
import app.logging.Logger2 as Logs
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.melnolix.words.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import downloadwork.DownloadBookDoWork

class DownloadBookWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
    internal val logger: Logs,
    internal val userRepository: UserRepository,
    internal val downloadHandler: DownloadHandler,
    internal val bookVersionRepository: BookVersionRepository,
    internal val getSettingsPreference: GetSettingsPreferenceUseCase,
    internal val getBooksFromNetworkUseCase: GetBooksFromNetworkUseCase,
    private val ioDispatcher: CoroutineDispatcher,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Read under the same key that AppContentUpdateWorker's delegating requests set; -1 is
     * returned when the key is absent.
     */
    internal val bookId = inputData.getLong("book_id_arg", -1L)
    /**
     * Null when the input carries no token.
     */
    internal val authToken = inputData.getString("auth_token_arg")

    override suspend fun doWork(): Result {
        // Switch context to the IO dispatcher
        return withContext(ioDispatcher) {
            DownloadBookDoWork(this@DownloadBookWorker).invoke()
        }
    }

    // Creates a ForegroundInfo object to show a notification.
    override suspend fun getForegroundInfo(): ForegroundInfo {
        // Notification channels exist only from API 26, so there the channel is created before the
        // builder refers to its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "DownloadNotificationChannel"
            AppNavigator.createNotificationChannel(appContext, R.string.app_name, name)

        }

        val builder = NotificationCompat.Builder(appContext, "DownloadNotificationChannel").apply {
            setSmallIcon(R.drawable.round_download_24)
            setContentTitle("Word +")
            setContentText("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u062a\u0627\u0628")
            setPriority(NotificationCompat.PRIORITY_DEFAULT)

            // Indeterminate mode is on, so the bar animates and the max and current values are not
            // shown.
            setProgress(100, -1, true)
        }

        val notification = builder.build()

        // The work request's UUID hashed to an Int gives each request its own notification id; 0
        // passes no foreground service type.
        return ForegroundInfo(id.hashCode(), notification, 0)
    }
}
