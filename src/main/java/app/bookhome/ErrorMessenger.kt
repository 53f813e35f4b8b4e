/*
 * Shows the audio player's current error through messages.host, and returns early when there is no
 * error or no message text for it.
 */
package app.bookhome

import android.content.Context
import app.playback.poll.AudioPlayer
import app.support.MiscUtils
import common.ColorSet

class ErrorMessenger(val source: AudioPlayer, val context: Context, val messages: ColorSet) {
    suspend fun report() {
        val error = source.error() ?: return
        val message = MiscUtils.getErrorMessage(error, context) ?: return
        messages.host.show(message)
    }
}
