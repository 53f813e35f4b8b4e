package app.practice

import settings.SettingsPreference
import qb.n0_2

// Reads the settings once and forwards the flag only when sound effects are enabled.
suspend fun toggleState(viewModel: WordsViewModel, enabled: Boolean) {
    val flow = viewModel.clock.observe()

    // The cast throws ClassCastException if the flow yields anything other than
    // SettingsPreference.
    val settings = n0_2.t(flow) as SettingsPreference

    if (settings.enableSoundEffects) {
        viewModel.analytics.setEnabled(enabled)
    }
}

/** The coroutine form the view model's answer check launches: new ToggleState(viewModel, correct, null). */
class ToggleState(
    private val viewModel: WordsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleState(viewModel, enabled)
}
