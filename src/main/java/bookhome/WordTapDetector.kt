/*
 * Pointer-input body for one paragraph: it casts the layout and text holders to Compose's
 * MutableState, builds a SessionStarter from them, the paragraph and the player, and starts it in
 * the pointer scope it receives.
 */
package bookhome

import app.bookhome.SessionStarter
import app.model.ReadingParagraph
import app.playback.poll.AudioPlayer
import androidx.compose.ui.input.pointer.PointerInputScope
import runtime.MutableState

/**
 * The pointer handler of one paragraph: a tap on a word moves playback to that word
 * (app.bookhome.SessionStarter).
 */
class WordTapDetector(
    private val layoutResult: MutableState<Any?>,
    private val paragraphText: MutableState<Any?>,
    private val paragraph: ReadingParagraph,
    private val playerState: AudioPlayer,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The holders and the scope are cast without checks, so anything other than MutableState
        // instances or a PointerInputScope throws ClassCastException.
        SessionStarter(layoutResult as androidx.compose.runtime.MutableState<*>, paragraphText as androidx.compose.runtime.MutableState<*>, paragraph, playerState)
            .start(scope as PointerInputScope)
    }
}
