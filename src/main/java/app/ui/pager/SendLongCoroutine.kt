/*
 * Suspending block that forwards its Long to owner.knowWordTracker.
 */
package app.ui.pager

import kotlinx.coroutines.CoroutineScope

class SendLongCoroutine(
    private val owner: FlashcardViewModel,
    private val value: Long
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts the arguments in another order and delegates to the primary constructor.
     */
    constructor(value: Long, continuation: kotlin.coroutines.Continuation<*>?, owner: FlashcardViewModel) : this(owner, value)

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.knowWordTracker(value)
    }
}
