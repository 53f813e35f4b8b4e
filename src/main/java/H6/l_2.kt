/*
 * Calls d on animatedProgress with the progress value it was built with; neither the scope nor the
 * continuation is used.
 */
package H6

import kotlinx.coroutines.CoroutineScope

/** The listening progress bar's effect, restarted for each new progress value: the bar animates to it. */
class l_2(
    private val animatedProgress: w.c_2,
    private val progress: Float,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatedProgress.d(progress)
    }
}
