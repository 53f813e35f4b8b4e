/*
 * Reads the settings once and, only when sound effects are enabled, sets the state store to
 * disabled; the class runs the same step as a coroutine body.
 */
package app.playback.ui

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsPreference

suspend fun DisableFlagTask(viewModel: FormViewModel) {
    // first() suspends until the flow yields one value, then stops collecting.
    val settings = viewModel.repository.observe().first() as SettingsPreference
    if (settings.enableSoundEffects) {
        viewModel.stateStore.setEnabled(false)
    }
}

/** The coroutine form the view model's actions launch: new DisableFlagTask(viewModel, null). */
class DisableFlagTask(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DisableFlagTask(viewModel)
}
