package app.playback.ui

import P.J1_2
import android.content.Context
import app.playback.poll.AudioPlayer
import app.support.MiscUtils

suspend fun ErrorNotifier(
    player: AudioPlayer,
    activity: Context,
    colorSet: J1_2
) {
    // Returns without notifying when there is no last error.
    val error = player.lastError() ?: return
    // Nothing is shown when getErrorMessage returns null.
    MiscUtils.getErrorMessage(error, activity)?.let { message ->
        colorSet.a.b(message)
    }
}
