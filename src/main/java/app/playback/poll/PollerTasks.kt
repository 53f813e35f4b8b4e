/*
 * Three flow bodies, each bound to one player. Each invoke calls the extension of the same name on
 * its collector, passing the player. The position and duration bodies collect Long values and the
 * progress body collects Float values, and each instance keeps nothing but the player.
 */
package app.playback.poll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The flow bodies AudioPlayer builds its position, progress and duration flows from. */
class PositionPoller(private val player: AudioPlayer, completion: Continuation<*>?) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) = collector.PositionPoller(player)
}

class ProgressPoller(private val player: AudioPlayer, completion: Continuation<*>?) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) = collector.ProgressPoller(player)
}

class DurationPoller(private val player: AudioPlayer, completion: Continuation<*>?) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) = collector.DurationPoller(player)
}
