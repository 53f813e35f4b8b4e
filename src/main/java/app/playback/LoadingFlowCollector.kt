/*
 * Reads the first settings value the analytics flow emits and, only when sound effects are
 * enabled, marks the session manager active; the class wraps this as a launchable coroutine body.
 */
package app.playback

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsPreference

private suspend fun PracticeViewModel.loadingFlowCollector() {
    // The cast throws if that value is not a SettingsPreference.
    val hasSoundEffects = (analytics.observe().first() as SettingsPreference).enableSoundEffects
    if (hasSoundEffects) sessionManager.setActive(true)
}

/** The coroutine form the view model's answer handler launches: new LoadingFlowCollector(viewModel, null). */
class LoadingFlowCollector(
    private val viewModel: PracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadingFlowCollector()
}
