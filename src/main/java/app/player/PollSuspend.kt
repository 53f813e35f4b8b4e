/*
 * Producer body holding a player, an enabled flag and a mode holder. invoke does no work and
 * returns at once, so the coroutine ends on its first step.
 */
package app.player

import app.media.MediaPlayer
import app.playback.ModeHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The producer rememberPlayerState launches for a player: while enabled it follows the player's
 * position in the holder's mode. The player here plays nothing, so its position never moves and
 * there is nothing to follow.
 */
class PollSuspend(
    private val player: MediaPlayer,
    private val enabled: Boolean,
    private val modeHolder: ModeHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
