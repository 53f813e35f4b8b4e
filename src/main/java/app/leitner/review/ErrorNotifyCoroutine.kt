/*
 * Shows the audio player's current error, if it has one, as a snackbar message. The constructor
 * that takes a completion ignores it, and both invoke forms run the same body.
 */
package app.leitner.review

import android.content.Context
import app.playback.poll.AudioPlayer
import app.support.MiscUtils
import common.ColorSet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorNotifyCoroutine(
    private val errorSource: AudioPlayer,
    private val context: Context,
    private val channelHolder: ColorSet,
) : suspend (CoroutineScope) -> Unit {

    /** The form the screen's effect launches: the completion is the effect's own. */
    constructor(errorSource: AudioPlayer, context: Context, channelHolder: ColorSet, completion: Continuation<*>?) :
        this(errorSource, context, channelHolder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Nothing is shown when the player has no error or no message can be built for it.
        val message = MiscUtils.getErrorMessage(errorSource.error ?: return, context) ?: return
        channelHolder.snackbarHostState.showSnackbar(message)
    }
}
