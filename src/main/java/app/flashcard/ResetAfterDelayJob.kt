/*
 * Sets resultFlag from the player's playing state and two other flags; while the player is
 * playing, it clears resultFlag and pendingFlag again 300 ms later.
 */
package app.flashcard

import androidx.compose.runtime.MutableState
import app.playback.poll.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetAfterDelayJob(
    private val state: AudioPlayer,
    private val enabledFlag: MutableState<Boolean>,
    private val pendingFlag: MutableState<Boolean>,
    private val resultFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For example, stopped with enabledFlag false gives true; playing with pendingFlag false
        // gives false; pendingFlag true always gives true.
        resultFlag.value = (state.isPlaying().not() && !enabledFlag.value) || pendingFlag.value
        if (state.isPlaying()) {
            // While playing, both flags are cleared after a short delay.
            delay(300)
            // If the coroutine is cancelled during the delay, both flags keep the values set
            // above.
            resultFlag.value = false
            pendingFlag.value = false
        }
    }
}
