/*
 * Calls refreshJob with the store as receiver and waits for it.
 */
package ui.compose.widgets

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> CoroutineScope.RefreshJob(store: SheetState<T>) {
    with(store) { refreshJob() }
}
