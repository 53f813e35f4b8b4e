/*
 * Runs the view model's scorer through runWithDispatcher with the PronunciationPracticeWalkthrough
 * flag. Nothing is caught, so a failure propagates to the scope that launched it.
 */
package app.lingo

import app.setup.runWithDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.FeatureFlag

/** The practice's hint was read: its walkthrough is marked as seen (the view model's hint store). */
class ExportStartCoroutine(private val viewModel: SpeechViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scorer.runWithDispatcher(FeatureFlag.PronunciationPracticeWalkthrough)
    }
}
