/*
 * A lifecycle observer that holds a suspended coroutine's continuation and resumes it with Unit.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the waiting coroutine once the observed lifecycle is resumed; awaitLifecycle removes it
 * afterwards.
 */
class ContinuationResumingObserver(
    private val continuation: CancellableContinuation<Unit>,
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        // The isActive check keeps a second ON_RESUME, or one that arrives after cancellation,
        // from reaching resume, which throws on a continuation that is already resumed.
        if (event == Lifecycle.Event.ON_RESUME && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
