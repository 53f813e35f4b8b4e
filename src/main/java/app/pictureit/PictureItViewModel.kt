/*
 * A single state flow that holds null until the first action is set.
 */
package app.pictureit

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the latest stage action, as the dispatch adapter sets it.
 */
class PictureItViewModel {
    @JvmField
    val uiState = MutableStateFlow<Any?>(null)
}
