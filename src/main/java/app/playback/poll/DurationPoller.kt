/*
 * Polls the player every 500 ms and emits its duration until the collecting coroutine is
 * cancelled.
 */
package app.playback.poll

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun FlowCollector<Long>.DurationPoller(player: AudioPlayer) {
    while (coroutineContext.isActive) {
        // The cast throws if audioPlayer is not a g2.C_2.
        val duration = (player.audioPlayer as g2.C_2).N()
        // an unset duration is emitted as 0
        emit((if (duration == -0x7FFFFFFFFFFFFFFFL) null else duration) ?: 0L)
        delay(500L)
    }
}
