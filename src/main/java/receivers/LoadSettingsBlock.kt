/*
 * invoke runs load as a suspend block on the given continuation and returns either its Language or
 * the suspended marker while first() waits. Only the first settings value is read, so the reminder
 * uses the language that is current when it fires.
 */
package receivers

import app.melnolix.words.work.alarm.receiver.ReminderAlarmLearningReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import settings.SettingsPreference
import settings.Language

/**
 * The block the learning reminder runs before it builds its notification: the first value of the
 * settings gives the language the reminder text is written in.
 */
class LoadSettingsBlock(
    private val receiver: ReminderAlarmLearningReceiver,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load(): Language {
        // The settings holder's context is the settings data flow.
        val settings = (receiver.settings.context as Flow<*>).first() as SettingsPreference
        // Languages are matched by enum name, so every settings language needs a Language constant
        // of the same name; otherwise valueOf throws IllegalArgumentException.
        return Language.valueOf(settings.language.name)
    }
}
