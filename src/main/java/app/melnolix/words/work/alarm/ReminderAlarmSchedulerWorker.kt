/*
 * Acts as a thin host. doWork moves to the IO dispatcher and hands the worker to
 * ReminderAlarmSchedulingCoroutine, and that coroutine's result is the work's result. The internal
 * members (the context, the settings store getter and nextTriggerTime) are what that coroutine can
 * reach through the worker.
 */
package app.melnolix.words.work.alarm

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.PositionTracker
import app.logging.Logger2
import app.work.alarm.ReminderAlarmSchedulingCoroutine
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import io.sentry.W0_2
import java.time.DayOfWeek
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import preferencestore.PreferenceStore
import settings.ReminderConfig
import settings.SettingsPreference
import settings.WeekDay

/**
 * Sets the study reminder's alarm from the reminder settings as they are now, or turns the reminder
 * receivers off when reminders are off. AlarmScheduler enqueues it whenever the settings change and
 * the reminder receiver re-arms it after each alarm.
 */
@HiltWorker
class ReminderAlarmSchedulerWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    internal val logger: Logger2,
    private val settingsSource: PositionTracker,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(
    appContext = appContext,
    params = workerParams
) {

    internal val context: Context = appContext

    /**
     * The settings store the tracker holds in its settings role; read when the work runs, not when
     * the worker is built.
     */
    @Suppress("UNCHECKED_CAST")
    internal val settingsRepository: PreferenceStore<SettingsPreference>
        get() = (settingsSource.data as W0_2).u as PreferenceStore<SettingsPreference>

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        return@withContext ReminderAlarmSchedulingCoroutine(this@ReminderAlarmSchedulerWorker)
    }

    /**
     * The first moment after now at the config's hour and minute on one of its days, in the device's
     * time zone. With no day chosen, the next such moment on any day.
     */
    internal fun nextTriggerTime(config: ReminderConfig): Long {
        val now = ZonedDateTime.now()
        // Each WeekDay is matched to a DayOfWeek by constant name, so their names must agree or
        // valueOf throws.
        val days = (config.days as Set<*>).map { DayOfWeek.valueOf((it as WeekDay).name) }.toSet()
        var candidate = now.withHour(config.hour).withMinute(config.minute).withSecond(0).withNano(0)
        // A time equal to now counts as passed, so the reminder moves to the next day rather than
        // firing at once.
        if (!candidate.isAfter(now)) {
            candidate = candidate.plusDays(1)
        }
        // Example: on Monday at 20:00, with a time of 19:30 and days {WEDNESDAY}, Monday 19:30 has
        // passed and Tuesday is skipped, so Wednesday 19:30 is returned. With no days chosen, the
        // result is Tuesday 19:30.
        while (days.isNotEmpty() && candidate.dayOfWeek !in days) {
            candidate = candidate.plusDays(1)
        }
        return candidate.toInstant().toEpochMilli()
    }
}
