/*
 * Suspends on the store's resetJob and returns once it finishes.
 */
package ui.compose.widgets

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> CoroutineScope.ResetJob(store: SheetState<T>) {
    store.resetJob()
}
