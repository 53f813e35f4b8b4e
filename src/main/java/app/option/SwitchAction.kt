/*
 * Asks state whether a move to Expanded is allowed and, if so, launches target.expand() in scope
 * without waiting for it. True is returned whether or not the move was allowed.
 */
package app.option

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An accessibility action of a bottom sheet: kind 19 expands the sheet when its state allows the
 * move, and reports the action as handled.
 */
class SwitchAction(
    private val state: SheetState,
    private val scope: CoroutineScope,
    private val target: SheetState,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        if (state.confirmValueChange(SheetValue.Expanded)) {
            scope.launch { target.expand() }
        }
        return true
    }
}
