/*
 * Posts one notification per run on the reminder channel. The steps run in order: the permission
 * check, the tap's pending intent, the channel, then the notification itself. Every path ends in
 * success except a missing NotificationManager.
 */
package app.melnolix.words.work.alarm

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.logging.Logger2
import app.melnolix.words.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import exam.EntranceExamScoreRepository
import O4.ClientFlowHandler

/**
 * The daily notification that ABTestDailyNotificationInitializer schedules once a day: it invites the
 * user back to study, and its tap opens the app with the extra MainActivity reports as a launch from
 * the daily notification.
 */
@HiltWorker
class DailyNotificationWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    internal val logger: Logger2,
    internal val scoreRepository: EntranceExamScoreRepository,
    internal val clientFlowHandler: ClientFlowHandler
) : CoroutineWorker(
    appContext = appContext,
    params = workerParams
) {

    private val context: Context = appContext

    override suspend fun doWork(): Result {
        val tag = "DailyNotification"
        logger.logInfo("Starting $tag worker")
        // On API 33 and later nothing is posted without the notification permission; the next
        // day's run tries again.
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            logger.logInfo("$tag worker is finished without permission")
            return Result.success()
        }
        // When the package has no launcher activity, a bare ACTION_MAIN intent limited to this
        // package is used instead.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(Intent.ACTION_MAIN).setPackage(context.packageName)
        launch.putExtra(Intent.EXTRA_TEXT, true)
        // FLAG_UPDATE_CURRENT writes this run's extras into any pending intent already held under
        // REQUEST_CODE. FLAG_IMMUTABLE supplies the mutability flag that API 31 and later demand.
        val contentIntent = PendingIntent.getActivity(
            context,
            REQUEST_CODE,
            launch,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val manager = context.getSystemService(NotificationManager::class.java)
        // Without a NotificationManager nothing can be posted, so the run is reported as failed.
        if (manager == null) {
            logger.logError("$tag worker failed cause of NotificationManager is null")
            return Result.failure()
        }
        // Channels exist only from API 26. Creating a channel that already exists keeps the user's
        // settings for it, so this can run every day.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.string_0206), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.drawable_011e)
            .setContentTitle(context.getString(R.string.string_020a))
            .setContentText(context.getString(R.string.string_0207))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        // The tap target and auto-cancel are set on the built Notification; FLAG_AUTO_CANCEL
        // removes the notification from the shade when it is tapped.
        notification.contentIntent = contentIntent
        notification.flags = notification.flags or android.app.Notification.FLAG_AUTO_CANCEL
        // Posting under the same id replaces the previous run's notification instead of adding a
        // second one.
        manager.notify(NOTIFICATION_ID, notification)
        logger.logInfo("$tag worker is finished")
        return Result.success()
    }

    private companion object {
        /** The reminders' channel, which the reminder receivers post on too. */
        const val CHANNEL_ID = "reminder_channel"

        /** The reminders use id 1. */
        const val NOTIFICATION_ID = 3

        /**
         * The request code of the tap's pending intent; pending intents for the same activity
         * intent are told apart by it.
         */
        const val REQUEST_CODE = 3
    }
}
