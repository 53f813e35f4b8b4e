/*
 * Runs e1_2.d on an A_2 scope with a StateUpdateLambda over state, and the Java side can start it
 * through m.
 */
package app.screen2

import app.ui.lambdas.StateUpdateLambda
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import z.e1_2
import z0.A_2

class ExecuteWithRetry(
    private val state: MutableState<Any>,
) : Wa.e_2<Any?, Any?, Any?> {
    constructor(state: MutableState<Any>, completion: Continuation<*>?) : this(state)

    suspend fun invoke(scope: A_2) {
        e1_2.d(scope, null, StateUpdateLambda(state, 22), 7)
    }

    /** The pointer block as the Java side runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend A_2.() -> Unit = { invoke(this) }
        // Returns COROUTINE_SUSPENDED if the block suspends, else its result; p1 and p2 must be an
        // A_2 and a Continuation or the casts throw.
        return block.startCoroutineUninterceptedOrReturn(p1 as A_2, p2 as Continuation<Unit>)
    }
}
