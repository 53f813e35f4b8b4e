/*
 * When enabled, moves on by one. While j() is below l() - 1 the pager is given j() + 1 through
 * G.F_2.g; otherwise navigateToNextPractice runs, and clear runs in both cases. When enabled is
 * false, nothing happens.
 */
package app.listening

import app.practices.PracticeActionReference
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted whenever the practice's enabled flag flips: once the practice is enabled again
 * (the question was answered), the pager moves to the next word and the answer is cleared, and after
 * the last word the view model moves to the next practice (as the Leitner dictation's
 * app.practice.SaveProgressLambda does).
 */
class PagerScrollEffect(
    private val enabled: Boolean,
    private val pagerState: G.e_2,
    private val coroutineScope: sb.e_2,
    private val navigateToNextPractice: PracticeActionReference,
    private val clear: PracticeActionReference,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            // With l() at 5, j() values 0 to 3 advance the pager, while 4 leaves the practice.
            if (pagerState.j() < pagerState.l() - 1) {
                G.F_2.g(pagerState, pagerState.j() + 1)
            } else {
                navigateToNextPractice.invoke()
            }
            clear.invoke()
        }
    }
}
