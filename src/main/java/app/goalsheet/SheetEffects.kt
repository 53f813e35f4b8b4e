/*
 * Two suspending effects drive the goal sheet from a visibility flag: one shows the sheet only
 * when the flag is true, the other hides it only when false, so for any flag value exactly one of
 * them acts.
 */
package app.goalsheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the daily goal sheet once it is asked to be visible. */
class ShowSheetEffect(
    private val sheetState: P.c1,
    private val isVisible: Boolean,
    @Suppress("unused") private val onCancel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A false flag makes this effect finish at once without touching the sheet.
        if (isVisible) sheetState.show()
    }
}

/** Hides the daily goal sheet once it is no longer asked to be visible. */
class HideSheetEffect(
    private val isVisible: Boolean,
    private val sheetState: P.c1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The effect finishes only once the hide call returns.
        if (!isVisible) sheetState.hide()
    }
}
