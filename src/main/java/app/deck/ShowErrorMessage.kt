/*
 * Shows the player's current error through uiHost.a as a snackbar, and does nothing if there is no
 * error or if MiscUtils returns no message text for it.
 */
package app.deck

import P.J1_2
import android.content.Context
import app.playback.poll.AudioPlayer
import app.support.MiscUtils
import kotlinx.coroutines.CoroutineScope

class ShowErrorMessage(
    private val state: AudioPlayer,
    private val context: Context,
    private val uiHost: J1_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = state.error()
        if (error != null) {
            // The context is passed so MiscUtils can turn the error into display text, and null
            // means nothing is shown.
            val message = MiscUtils.getErrorMessage(error, context)
            if (message != null) {
                uiHost.a.showSnackbar(message)
            }
        }
    }
}
