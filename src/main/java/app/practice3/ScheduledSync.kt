/*
 * Reads the audio settings once and calls the navigator with retryOnFailure only when sound
 * effects are enabled; otherwise it does nothing.
 */
package app.practice3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class ScheduledSync(
    private val viewModel: PracticeViewModel,
    private val retryOnFailure: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the answer's check launches: the completion is the launch's own. */
    constructor(viewModel: PracticeViewModel, retryOnFailure: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, retryOnFailure)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // first() takes the current settings and stops collecting, so a later settings change does
        // not trigger the call again.
        val settings = viewModel.audioPlayer.settings().first()
        if (settings.enableSoundEffects) {
            viewModel.navigator.handle(retryOnFailure)
        }
    }
}
