/*
 * Saves a reminder setting and then reschedules the alarm. When kind is 0 the incoming value is
 * treated as a ReminderConfig; any other kind treats it as a Boolean enabled flag. The value is
 * wrapped in an update object and passed to the u object of scope.data, and only then is
 * callback.schedule called.
 */
package app.data.source

import C1.g_2
import app.workflow.FlowBuilder
import alarm.AlarmScheduler as ReminderScheduler
import settings.ReminderConfig
import io.sentry.W0_2
import kotlinx.coroutines.CoroutineDispatcher
import app.data.PositionTracker
import app.state.updates.SaveEnabledFlag
import app.state.updates.SaveReminderConfig

class DispatchedFlow(
    val scope: PositionTracker,
    val callback: ReminderScheduler,
    dispatcher: CoroutineDispatcher,
    val kind: Int
) : FlowBuilder(dispatcher, 0) {

    /**
     * The cast throws ClassCastException if params does not match kind, for example a Boolean
     * arriving when kind is 0.
     */
    override suspend fun handleFirst(params: Any?): Any? =
        when (kind) {
            0 -> collectFlow(params as ReminderConfig)
            else -> collectBoolean(params as Boolean)
        }

    suspend fun collectFlow(q: ReminderConfig): Any? {
        val m = q
        val s = scope.data as W0_2
        val r = SaveReminderConfig(m, null)
        (s.u as g_2).a(r)
        // Scheduling runs after the update has been handed over, so the scheduler sees the new
        // setting, as in collectBoolean.
        callback.schedule()
        return Unit
    }

    suspend fun collectBoolean(z: Boolean): Any? {
        val m = z
        val s = scope.data as W0_2
        val t = SaveEnabledFlag(m, null)
        (s.u as g_2).a(t)
        callback.schedule()
        return Unit
    }
}
