/*
 * One-shot effect body: each launch builds a new ErrorMessenger from the player, the context and
 * the scaffold state, calls report on it, and keeps nothing between launches.
 */
package bookhome

import android.content.Context
import app.bookhome.ErrorMessenger
import app.playback.poll.AudioPlayer
import common.ColorSet
import kotlinx.coroutines.CoroutineScope

/** Shows the player's current error, if there is one, in the screen's snackbar (app.bookhome.ErrorMessenger). */
class PlaybackErrorEffect(
    private val playerState: AudioPlayer,
    private val context: Context,
    private val scaffoldState: ColorSet,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ErrorMessenger(playerState, context, scaffoldState).report()
    }
}
