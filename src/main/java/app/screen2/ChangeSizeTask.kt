/*
 * Applies a size change as a scroll mutation on the reader's scroll target.
 */
package app.screen2

import androidx.compose.foundation.MutatePriority
import app.reader.ReaderViewModel
import app.size.ChangeSize

/** Runs [ChangeSize] for [size] inside a default-priority scroll. */
class ChangeSizeTask(
    private val viewModel: ReaderViewModel,
    private val size: Int,
) {
    suspend fun run() {
        // The spec is read once when run starts, so later layout changes don't reach this
        // mutation.
        val spec = viewModel.layout.value.spec
        val handle = viewModel.handle
        handle.target.scroll(
            MutatePriority.Default,
            ChangeSize(size = size, spec = spec, context = handle),
        )
    }
}
