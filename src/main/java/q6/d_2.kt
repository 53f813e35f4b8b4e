/*
 * Runs as a coroutine body: invoke wraps the checks in a suspend block and starts it on the given
 * continuation, returning either the suspended marker or the finished result.
 */
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The permission bottom sheet's dismiss effect: while the sheet is meant to be visible, once it
 * has shown and then been hidden (swiped away or the scrim tapped), onDismiss runs.
 */
class d_2(
    private val sheetState: P.c1,
    private val visible: Boolean,
    private val onDismiss: Wa.a_2<*>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // When visible is false the block ends at once and onDismiss never runs.
        val block: suspend () -> Unit = {
            if (visible) {
                // The order matters: the block waits first for c() to read true and only then for
                // false, so a sheet that starts hidden cannot fire onDismiss before it has been
                // shown.
                androidx.compose.runtime.snapshotFlow { sheetState.c() }.first { it }
                androidx.compose.runtime.snapshotFlow { sheetState.c() }.first { !it }
                onDismiss.invoke()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
