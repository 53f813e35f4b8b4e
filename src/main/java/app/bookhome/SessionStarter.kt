/*
 * Runs gesture detection on a pointer input scope, handing GestureDetection a MultiEffectLambda
 * built from both states, the paragraph, the player and the constant 3.
 */
package app.bookhome

import app.model.ReadingParagraph
import app.playback.poll.AudioPlayer
import app.ui.lambdas.MultiEffectLambda
import gestures.GestureDetection
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState

class SessionStarter(
    val left: MutableState<*>,
    val right: MutableState<*>,
    val merge: ReadingParagraph,
    val scope: AudioPlayer
) {
    suspend fun start(session: PointerInputScope) {
        val lambda = MultiEffectLambda(left, right, merge, scope, 3)
        GestureDetection.detect(session, null, lambda)
    }
}
