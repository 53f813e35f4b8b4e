package app.playback.ui

import kotlinx.coroutines.flow.first

suspend fun EnableFlagTask(viewModel: FormViewModel) {
    val settings = viewModel.settingsRepository.settingsFlow().first()
    // When sound effects are off, the sound state is left as it was.
    if (settings.enableSoundEffects) {
        viewModel.audioControl.setSoundEnabled(true)
    }
}
