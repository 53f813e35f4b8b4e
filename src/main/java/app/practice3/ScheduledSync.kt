package app.practice3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class ScheduledSync(
    private val viewModel: PracticeViewModel,
    private val retryOnFailure: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        // Only the first emitted settings value is read, so later changes to the sound-effect flag
        // are ignored here.
        val settings = viewModel.audioPlayer.settings().first()
        if (settings.enableSoundEffects) {
            viewModel.navigator.handle(retryOnFailure)
        }
    }
}
