/*
 * When the player has a last error and MiscUtils yields a message for it, passes that message to
 * colorSet.a.b; the class exposes the same step as a coroutine body taking a scope.
 */
package app.playback.ui

import P.J1_2
import android.content.Context
import app.playback.poll.AudioPlayer
import app.support.MiscUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ErrorNotifier(
    player: AudioPlayer,
    activity: Context,
    colorSet: J1_2
) {
    // With no error it returns at once, so nothing is reported.
    val error = player.lastError() ?: return
    MiscUtils.getErrorMessage(error, activity)?.let { message ->
        colorSet.a.b(message)
    }
}

/** The effect form WelviNorUi keys on the player's error: new ErrorNotifier(player, context, snackbarHostState, null). */
class ErrorNotifier(
    private val player: AudioPlayer,
    private val activity: Context,
    private val colorSet: J1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ErrorNotifier(player, activity, colorSet)
}
