package app.question

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the latest stage action, as the dispatch adapter sets it.
 */
class QuestionViewModel {
    @JvmField
    val state = MutableStateFlow<Any?>(null)
}
