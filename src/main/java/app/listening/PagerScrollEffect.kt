package app.listening

import app.practices.PracticeActionReference
import kotlinx.coroutines.CoroutineScope

/**
 * Restarted whenever the practice's enabled flag flips: once the practice is enabled again
 * (the question was answered), the view model moves to the next practice and clears the answer.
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
            navigateToNextPractice.invoke()
            clear.invoke()
        }
    }
}
