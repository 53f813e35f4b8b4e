/*
 * Recomputes the single learning-reminder alarm on each run. The old alarm is always cancelled
 * first. Then the current settings and the Leitner progress are read. If reminders are on and some
 * book has work left, a wake-up alarm is set whose broadcast carries that book and the screen to
 * open. The whole run sits between the async trace's begin and end, and any exception becomes a
 * failure result.
 */
package app.melnolix.words.work.alarm

import alarm.buildSendPendingIntent
import alarm.cancelServiceAlarm
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.Dao
import app.data.PositionTracker
import app.logging.Logger2
import app.melnolix.words.work.alarm.receiver.ReminderAlarmLearningReceiver
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.sentry.W0_2
import kotlinx.coroutines.flow.first
import preferencestore.PreferenceStore
import settings.SettingsPreference

/**
 * Enqueued each time the app goes to the background: when reminders are on and a book still has
 * today's reviews or new words left, the learning reminder is set to open that book's review or
 * flashcards later; otherwise a learning reminder set earlier is cancelled.
 */
@HiltWorker
class ReminderAlarmLearningWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    internal val logger: Logger2,
    private val settingsSource: PositionTracker,
    private val userDao: Dao
) : CoroutineWorker(
    appContext = appContext,
    params = workerParams
) {

    private val context: Context = appContext

    override suspend fun doWork(): Result {
        val tag = "ReminderAlarmLearning"
        logger.logInfo("Starting $tag worker")
        Logger2.beginAsyncTrace(tag)
        try {
            val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java)
            if (alarmManager == null) {
                logger.logError("$tag worker failed cause of AlarmManager is null")
                return Result.failure()
            }
            // Cancelling before anything is read means that turning reminders off, or having no
            // work left, leaves no alarm behind from an earlier run.
            alarmManager.cancelServiceAlarm(context, REQUEST_CODE, ReminderAlarmLearningReceiver::class)
            @Suppress("UNCHECKED_CAST")
            val settings = ((settingsSource.data as W0_2).u as PreferenceStore<SettingsPreference>).data.first()
            if (!settings.reminderConfig.isEnable) {
                logger.logInfo("$tag worker is finished")
                return Result.success()
            }
            val progress = userDao.loadLeitnerProgress()
            // Due reviews (the words still due today) come before new words, as the review screen comes first in a study day.
            val review = progress.firstOrNull { it.todayDueReview > 0 }
            val learning = progress.firstOrNull { it.todayLearned < it.todayTotalWords }
            // Example: book A has no reviews due and 5 of 10 words learned, and book B has 3
            // reviews due. Then review is B and learning is A, so B's review is chosen. With no
            // book left, the id is null and no alarm is set.
            val bookId = review?.bookId ?: learning?.bookId
            if (bookId != null) {
                val intent = Intent()
                    .putExtra("bookId", bookId)
                    .putExtra("destination", if (review != null) "REVIEW" else "FLASHCARD")
                // RTC_WAKEUP with setAndAllowWhileIdle fires at the wall-clock time, even while
                // the device is idle, DELAY_MILLIS after now.
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + DELAY_MILLIS,
                    context.buildSendPendingIntent(REQUEST_CODE, ReminderAlarmLearningReceiver::class, intent)
                )
            }
            logger.logInfo("$tag worker is finished")
            return Result.success()
        } catch (e: Exception) {
            logger.logDebug("$tag worker failed cause of $e")
            return Result.failure()
        } finally {
            // Runs after every return and after a caught exception, so each begin of the trace has
            // its end.
            Logger2.endAsyncTrace(0, tag)
        }
    }

    /**
     * DELAY_MILLIS is 2 × 60 × 60 × 1000 = 7,200,000 ms, which is two hours.
     */
    private companion object {
        /** The scheduler's alarm uses 2100. */
        const val REQUEST_CODE = 2101

        /** How long after the app goes to the background the learning reminder comes. */
        const val DELAY_MILLIS = 2 * 60 * 60 * 1000L
    }
}
