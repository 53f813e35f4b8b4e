/*
 * Suspending function over a coroutine scope that holds a profile view model; calling it returns
 * at once without reading the view model or the scope.
 */
package practice2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile load a profile screen's reference launches in its view model's scope; the reference that launches it is built by no screen, so the job does nothing of its own. */
class ProfileLoadCoroutine(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
