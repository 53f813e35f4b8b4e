package app.playback

import kotlinx.coroutines.flow.first

private suspend fun PracticeViewModel.loadingFlowCollectorReverse() {
    // Reads the settings once; deactivation happens only when sound effects are enabled.
    val hasSoundEffects = analytics.settings().first().enableSoundEffects
    if (hasSoundEffects) sessionManager.setActive(false)
}
