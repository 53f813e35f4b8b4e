/*
 * Shows the player's current error as a snackbar, if there is one.
 */
package app.playback

import android.content.Context
import app.playback.poll.AudioPlayer
import app.support.MiscUtils
import common.ColorSet

suspend fun AudioPlayer.collectErrorReport(
    context: Context,
    onEvent: ColorSet,
) {
    // Returns early if either step yields null.
    val errorMessage = currentError()
        ?.let { MiscUtils.getErrorMessage(it, context) }
        ?: return

    onEvent.snackbarHostState.showSnackbar(errorMessage)
}
