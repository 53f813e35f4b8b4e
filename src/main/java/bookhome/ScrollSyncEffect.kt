/*
 * Each launch builds a new PagerRefresher from the scroll holder and the player, then calls
 * refresh on it; the effect finishes when refresh returns.
 */
package bookhome

import app.bookhome.PagerRefresher
import app.playback.poll.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import scroll.ReadingStateHolder

/**
 * Restarted on each scroll of the sentence list: while the reader is not scrolling, the offset
 * follows the audio (app.bookhome.PagerRefresher).
 */
class ScrollSyncEffect(
    private val scrollState: ReadingStateHolder,
    private val playerState: AudioPlayer,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PagerRefresher(scrollState, playerState).refresh()
    }
}
