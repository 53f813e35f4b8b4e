/*
 * Effect body that passes its one fixed progress value to animatedProgress.d, so a new value needs
 * a new instance.
 */
package app.listening

import kotlinx.coroutines.CoroutineScope

/** Restarted for each new progress value: the bar animates to it. */
class ProgressAnimationEffect(
    private val animatedProgress: w.c_2,
    private val progress: Float,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatedProgress.d(progress)
    }
}
