/*
 * Suspend function object whose invoke ignores the scope it is given and calls refreshJob on the
 * captured sheet state, returning once that call returns. The continuation argument is not stored.
 */
package ui.compose.widgets

import kotlinx.coroutines.CoroutineScope

/**
 * RefreshJob as a coroutine block, the form common.ClickHandler's tag 6 launches on its scope: the sheet settles
 * half open (its refreshJob), as the RefreshJob function does.
 */
class RefreshJob(
    private val store: SheetState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.refreshJob()
    }
}
