package app.dictation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The audio alert a dictation answer launches (true for a right answer); the view model holds no
 * player, so the sound is the device's part and nothing is stored.
 */
class ToggleSettingAction(private val viewModel: PracticeViewModel, private val correct: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
