/*
 * eventChannel starts at null and, as a StateFlow, keeps only the latest event, so setting the
 * same singleton event twice in a row does not emit again. currentPage is a Compose int state
 * starting at page 0.
 */
package app.reader

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the reader's latest stage event, as the dispatch adapter sets it, and the page it shows, as
 * a snapshot state that page observers follow.
 */
class ReaderViewModel {
    @JvmField
    val eventChannel = MutableStateFlow<Any?>(null)

    var currentPage by mutableIntStateOf(0)

    /** The reader's last measured layout, as a resize reads it. */
    val layout = MutableStateFlow(ReaderLayout(null))

    /** The scroll handle that resizes run in. */
    val handle = ReaderScrollHandle()
}
