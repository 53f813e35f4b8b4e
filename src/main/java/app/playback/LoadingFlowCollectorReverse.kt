/*
 * The counterpart of LoadingFlowCollector: waits for the first settings value and, only when sound
 * effects are enabled, marks the session manager inactive; with them off nothing changes.
 */
package app.playback

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsPreference

private suspend fun PracticeViewModel.loadingFlowCollectorReverse() {
    // first() suspends until one value arrives, then stops collecting.
    val hasSoundEffects = (analytics.observe().first() as SettingsPreference).enableSoundEffects
    if (hasSoundEffects) sessionManager.setActive(false)
}

/** The coroutine form the view model's answer handler launches: new LoadingFlowCollectorReverse(viewModel, null). */
class LoadingFlowCollectorReverse(
    private val viewModel: PracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadingFlowCollectorReverse()
}
