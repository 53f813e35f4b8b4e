package app.pronunciation

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the latest stage action, as the dispatch adapter sets it.
 */
class PronunciationViewModel {
    @JvmField
    val state = MutableStateFlow<Any?>(null)
}
