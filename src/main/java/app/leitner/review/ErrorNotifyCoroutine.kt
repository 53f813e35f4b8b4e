package app.leitner.review

import android.content.Context
import app.playback.poll.AudioPlayer
import app.support.MiscUtils
import common.ColorSet

class ErrorNotifyCoroutine(
    private val errorSource: AudioPlayer,
    private val context: Context,
    private val channelHolder: ColorSet,
) {
    suspend operator fun invoke() {
        // Stops silently when there is no current error or no message for it.
        val message = MiscUtils.getErrorMessage(errorSource.currentError() ?: return, context) ?: return
        channelHolder.host.show(message)
    }
}
