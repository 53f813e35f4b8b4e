/*
 * Suspending function over a coroutine scope that holds a profile view model and a flag; calling
 * it returns at once and reads neither of them.
 */
package practice2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile update a profile screen's reference launches after writing the status; the reference that launches it is built by no screen, so the job does nothing of its own. */
class ProfileUpdateCoroutine(private val viewModel: ProfileViewModel, private val flag: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
