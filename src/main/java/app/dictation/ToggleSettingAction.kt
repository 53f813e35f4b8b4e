/*
 * Reads the settings flow's first value once and passes the answer's correctness to setEnabled
 * only when enableSoundEffects is true. The coroutine scope is ignored.
 */
package app.dictation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.SettingsPreference

/**
 * The audio alert a dictation answer launches (true for a right answer): the answer's sound, read
 * from the settings once, plays only while sound effects are on (as app.practice.toggleState).
 */
class ToggleSettingAction(private val viewModel: PracticeViewModel, private val correct: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the flow emits, then stops collecting. A value other than
        // SettingsPreference fails the cast.
        if ((viewModel.activeJobFlowSource.observe().first() as SettingsPreference).enableSoundEffects) {
            viewModel.activeLeitnerBookRepository.setEnabled(correct)
        }
    }
}
