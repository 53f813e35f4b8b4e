/*
 * Waits 350 milliseconds, then passes the stored action and attempt count to g.
 */
package app.practice3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import G.e_2
import G.g

internal class DelayedRetry(
    private val action: e_2,
    private val attempts: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the auto advance launches it in. */
    constructor(action: e_2, attempts: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(action, attempts)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // If the launching scope is cancelled during this wait, delay throws and g is never
        // called.
        delay(350L)
        g(action, attempts)
    }
}
