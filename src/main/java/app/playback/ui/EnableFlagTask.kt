/*
 * Reads the settings once and sets the state store to enabled only when sound effects are on;
 * otherwise it changes nothing, and the class wraps the step as a coroutine body.
 */
package app.playback.ui

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsPreference

suspend fun EnableFlagTask(viewModel: FormViewModel) {
    // If the value is not a SettingsPreference, the cast throws and the coroutine ends with a
    // ClassCastException.
    val settings = viewModel.repository.observe().first() as SettingsPreference
    if (settings.enableSoundEffects) {
        viewModel.stateStore.setEnabled(true)
    }
}

/** The coroutine form the view model's actions launch: new EnableFlagTask(viewModel, null). */
class EnableFlagTask(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EnableFlagTask(viewModel)
}
