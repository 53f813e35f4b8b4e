/*
 * An effect body that runs for as long as the player's progress flow emits, overwriting the slider
 * state with each value converted to Float.
 */
package bookhome

import androidx.compose.runtime.MutableFloatState
import app.playback.poll.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * Keeps the reading screen's seek slider at the player's progress: every value the player's
 * progress flow emits is written to the slider state.
 */
class ProgressTicker(
    private val playerState: AudioPlayer,
    private val progress: MutableFloatState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission must be a Number: 0.25 is written as 0.25f, and any other type throws
        // ClassCastException and ends the collection.
        playerState.progressFlow.collect { value ->
            progress.floatValue = (value as Number).toFloat()
        }
    }
}
