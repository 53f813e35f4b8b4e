/*
 * Reports each later change of the reader's current page to the collector, skipping the starting
 * value and negative pages.
 */
package app.screen2

import androidx.compose.runtime.snapshotFlow
import app.reader.ReaderViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

/** Forwards changes of [state], after the first one, to [collector]. */
class CollectLatestTask(
    private val state: ReaderViewModel,
    private val collector: (Int) -> Unit,
) {
    suspend fun run() {
        // The collector gets currentPage reread at call time, not the value that passed the
        // filter.
        snapshotFlow { state.currentPage }
            .drop(1)
            .filter { it >= 0 }
            .collectLatest { collector(state.currentPage) }
    }
}
