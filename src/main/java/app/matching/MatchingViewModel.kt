/*
 * One state flow, starting at null and exposed as a plain JVM field.
 */
package app.matching

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the latest stage action, as the dispatch adapter sets it.
 */
class MatchingViewModel {
    @JvmField
    val questionsFlow = MutableStateFlow<Any?>(null)
}
