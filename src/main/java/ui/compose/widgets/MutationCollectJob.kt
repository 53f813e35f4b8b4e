/*
 * Detects taps in the pointer scope, sending presses to PressHandler and taps to
 * MutationStateCallback for this state.
 */
package ui.compose.widgets

import gestures.detectTapGestures
import pointer.PointerInputScope

private suspend fun <T> MutationState<T>.MutationCollectJob(scope: PointerInputScope) {
    scope.detectTapGestures(
        onPress = PressHandler(this, null),
        onTap = MutationStateCallback(this, 1),
    )
}
