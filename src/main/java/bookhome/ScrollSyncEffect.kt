package bookhome

import app.playback.poll.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import scroll.ReadingStateHolder

/**
 * Restarted on each scroll of the sentence list. A scroll the user makes leaves playback where it
 * is; only the offset is read, so that the effect follows every scroll.
 */
class ScrollSyncEffect(
    private val scrollState: ReadingStateHolder,
    private val playerState: AudioPlayer,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.scrollValue.intValue
    }
}
