/*
 * Runs the walkthrough use case for the pronunciation practice flag.
 */
package app.leitner.pronunciation

import settings.FeatureFlag

suspend fun WalkthroughLoader(env: AppEnvironment) {
    env.walkthroughUseCase.runWithDispatcher(FeatureFlag.PronunciationPracticeWalkthrough)
}
