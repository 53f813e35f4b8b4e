/*
 * Runs the reminder alarm scheduler worker. It first cancels any pending reminder alarm, then
 * reads the settings once. If reminders are on, it enables both receivers and sets the next
 * wake-up alarm; otherwise it disables them. The trace is opened before the try and closed in the
 * finally block, so it closes on every exit, including the failure return and any exception.
 */
package app.work.alarm

import alarm.buildSendPendingIntent
import alarm.cancelServiceAlarm
import android.app.AlarmManager
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.work.ListenableWorker.Result
import app.melnolix.words.work.alarm.ReminderAlarmSchedulerWorker
import app.melnolix.words.work.alarm.receiver.AlarmSchedulerReceiver
import app.melnolix.words.work.alarm.receiver.ReminderAlarmReceiver
import app.logging.Logger2
import component.enableComponent
import kotlinx.coroutines.flow.first

suspend fun ReminderAlarmSchedulingCoroutine(worker: ReminderAlarmSchedulerWorker): Result {
    val tag = "ReminderAlarmScheduler"
    val logger = worker.logger
    val context = worker.context
    logger.logInfo("Starting $tag worker")
    Logger2.beginAsyncTrace(tag)

    try {
        val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java)
        // Returns a failure result without touching alarms or receivers; the finally block still
        // ends the trace.
        if (alarmManager == null) {
            logger.logError("$tag worker failed cause of AlarmManager is null")
            return Result.failure()
        }

        val intentClass = ReminderAlarmReceiver::class
        val requestCode = 2100
        // Cancelling first means no earlier alarm remains, whether reminders are on or off.
        alarmManager.cancelServiceAlarm(context, requestCode, intentClass)

        val dataFlow = worker.settingsRepository.data
        // first takes the current settings snapshot and stops collecting.
        val data = dataFlow.first()
        val remindersConfig = data.reminderConfig
        if (remindersConfig.isEnable) {
            // Both receivers are on only while reminders are enabled, matching the disable calls
            // in the else branch.
            context.enableComponent(true, AlarmSchedulerReceiver::class)
            context.enableComponent(true, ReminderAlarmReceiver::class)
            val alarmSchedule = worker.nextTriggerTime(remindersConfig)
            // Uses the same request code and receiver class as the cancel call above, so the next
            // run cancels this alarm.
            val pendingIntent = context.buildSendPendingIntent(requestCode, intentClass, Intent())
            // RTC_WAKEUP treats alarmSchedule as wall-clock milliseconds and wakes the device;
            // this call may fire while the device is idle, but its timing is not exact.
            alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                alarmSchedule,
                pendingIntent
            )
        } else {
            context.enableComponent(false, AlarmSchedulerReceiver::class)
            context.enableComponent(false, ReminderAlarmReceiver::class)
        }

        logger.logInfo("$tag worker is finished")
        return Result.success()
    } finally {
        Logger2.endAsyncTrace(0, tag)
    }
}
