/*
 * Calls show or hide on the sheet state once per run, depending on isVisible.
 */
package app.screen2

import kotlinx.coroutines.CoroutineScope

/** The report sheet's drive effect, keyed on isVisible: shows the sheet or hides it. */
class Q(
    private val isVisible: Boolean,
    private val sheetState: P.c1,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the chosen call returns.
        if (isVisible) sheetState.show() else sheetState.hide()
    }
}
