/*
 * Suspends on the store's refreshJob and returns once it finishes.
 */
package ui.compose.widgets

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> CoroutineScope.ClearAllJob(
    store: SheetState<T>,
) {
    store.refreshJob()
}
