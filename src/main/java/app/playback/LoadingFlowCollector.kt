package app.playback

import kotlinx.coroutines.flow.first

private suspend fun PracticeViewModel.loadingFlowCollector() {
    // Reads the settings once; later changes have no effect here.
    val hasSoundEffects = analytics.settings().first().enableSoundEffects
    if (hasSoundEffects) sessionManager.setActive(true)
}
