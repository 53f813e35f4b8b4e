/*
 * An effect body that takes the loaded reading's audio and hands it to the player's load call.
 */
package bookhome

import app.bookhome.ReadingState
import app.bookhome.SuccessState
import app.playback.poll.AudioPlayer
import kotlinx.coroutines.CoroutineScope

/** Loads the audio of a newly shown reading into the player, without starting it. */
class ReadingLoadedEffect(
    private val playerState: AudioPlayer,
    private val readingState: ReadingState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes a SuccessState; launching with any other ReadingState throws
        // ClassCastException before load runs.
        val reading = (readingState as SuccessState).reading
        playerState.load(reading.audio)
    }
}
