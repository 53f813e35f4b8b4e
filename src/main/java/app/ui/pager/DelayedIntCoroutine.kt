/*
 * Suspending block that passes each Int to state.g, then suspends for one second before returning.
 */
package app.ui.pager

import kotlinx.coroutines.delay

class DelayedIntCoroutine(
    private val state: U.a0_2
) : suspend (Int) -> Unit {
    constructor(state: U.a0_2, continuation: kotlin.coroutines.Continuation<*>?) : this(state)

    override suspend operator fun invoke(value: Int) {
        state.g(value)
        delay(1000L)
    }
}
