/*
 * Emits the player's position right away, then emits it again after each wait until the coroutine
 * is cancelled; the wait is 50 ms when p() returns true, else 1000 ms.
 */
package app.playback.poll

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun FlowCollector<Long>.PositionPoller(player: AudioPlayer) {
    if (!coroutineContext.isActive) return

    emit((player.audioPlayer as g2.C_2).I())

    do {
        // poll faster while playing
        val pollIntervalMs = if ((player.audioPlayer as S1.b_2).p()) 50L else 1000L
        delay(pollIntervalMs)

        if (!coroutineContext.isActive) return

        emit((player.audioPlayer as g2.C_2).I())
    } while (true)
}
