package app.playback.ui

import kotlinx.coroutines.flow.first

suspend fun DisableFlagTask(viewModel: FormViewModel) {
    val settings = viewModel.settingsRepository.settingsFlow().first()
    // Disabling only happens when the setting is on; otherwise nothing changes.
    if (settings.enableSoundEffects) {
        viewModel.audioControl.setSoundEnabled(false)
    }
}
