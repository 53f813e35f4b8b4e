/*
 * Once per second while active, emits the player's position as a fraction of its duration.
 */
package app.playback.poll

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

suspend fun FlowCollector<Float>.ProgressPoller(player: AudioPlayer) {
    while (coroutineContext.isActive) {
        val position = (player.audioPlayer as g2.C_2).I()
        val duration = (player.audioPlayer as g2.C_2).N()
        // coerceAtLeast(1) keeps the divisor positive: duration 0 with position 200 emits 200.0,
        // not a fraction.
        emit(position.toFloat() / duration.coerceAtLeast(1L))
        delay(1000L)
    }
}
