/*
 * Reads the provider's range and returns early if the start is null. Otherwise it runs the
 * word-deck-book use case with start, deckId and end, where a null end becomes 0.
 */
package app.lanmelia

import app.dispatch.WordDeckBookParams

class FetchRangeJob(
    private val provider: ServiceProvider,
    private val deckId: Long
) {
    suspend fun run() {
        val start = provider.getRange().component1() ?: return
        val end = provider.getRange().component2() ?: 0L
        val wordDeckBookParams = WordDeckBookParams(start, deckId, end)
        provider.getWordDeckBookUseCase().runWithDispatcher(wordDeckBookParams)
    }
}
