package ui.compose.widgets

import kotlinx.coroutines.CancellationException

/**
 * Cancels a sharing scope once its job's block has completed.
 */
class CompletionSignal : CancellationException("The block has completed")
