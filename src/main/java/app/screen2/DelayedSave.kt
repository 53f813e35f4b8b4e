/*
 * After an 80 ms pause, acts on the player according to P() and then clears the stored timestamp.
 */
package app.screen2

import F5.AudioPlayer
import S1.b_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedSave(
    private val state: MutableState<Long?>,
    private val player: AudioPlayer,
) {
    suspend fun invoke() {
        // A null state returns at once and leaves it null.
        val value = state.value ?: return
        val timestamp = value

        delay(80L)
        if (player.mediaPlayer.P() == 2) {
            player.mediaPlayer.W()
        } else {
            (player.mediaPlayer as b_2).s(5, timestamp)
        }
        state.value = null
    }
}
