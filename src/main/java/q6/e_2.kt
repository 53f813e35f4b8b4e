/*
 * Starts a suspend block on the given continuation that calls show or hide on the sheet state
 * once, chosen by the captured visible flag. startCoroutineUninterceptedOrReturn returns the
 * suspended marker while that call suspends.
 */
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The permission bottom sheet's visibility effect: shows the sheet when visible turns true and
 * hides it when it turns false.
 */
class e_2(
    private val visible: Boolean,
    private val sheetState: P.c1,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            if (visible) sheetState.show() else sheetState.hide()
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
