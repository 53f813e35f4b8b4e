/*
 * A suspending effect that does nothing unless isVisible is true. It then observes sheetState.c()
 * as a snapshot flow, skips values until the first true, waits for the next false, and calls
 * onCancelClick once.
 */
package app.screen2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

/**
 * The report sheet's sync effect, keyed on isVisible: while the sheet should show, a sheet that was
 * shown and then closed (swiped away or the scrim tapped) counts as a cancel.
 */
class P_2(
    private val sheetState: P.c1,
    private val isVisible: Boolean,
    private val onCancelClick: Wa.a_2<*>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isVisible) return
        // For example, values false, true, true, false suspend until the final false; an initial
        // false alone never triggers the callback.
        androidx.compose.runtime.snapshotFlow { sheetState.c() }.dropWhile { !it }.first { !it }
        onCancelClick.invoke()
    }
}
