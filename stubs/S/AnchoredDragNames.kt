// Stand-in for Compose Material's anchored drag-finished signal and the restartable drag's scope block under the short names the code uses.
package S

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** AnchoredDragFinishedSignal: ends the restartable drag's scope. */
class a_2 : java.util.concurrent.CancellationException("Anchored drag finished")

/** The restartable drag's scope block: runs the drag once with the latest inputs. */
class f_2(
    private val inputs: Wa.a_2<*>,
    private val block: Wa.e_2<*, *, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs once and is never restarted, whereas Compose cancels and reruns the drag whenever the
     * inputs change.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val drag = block as Wa.e_2<Any?, Continuation<Any?>, Any?>
        val latest = inputs.invoke()
        suspendCoroutineUninterceptedOrReturn<Any?> { drag.invoke(latest, it) }
    }
}
