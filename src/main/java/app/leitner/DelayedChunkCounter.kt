/*
 * A five-argument combine step that pairs the level WordChunkCounter.chunkLevel picks from the
 * book and its level-one words with the accent item built from the accent.
 */
package app.leitner

import model.ActiveLeitnerBook

/**
 * The combine step of the Leitner practice words (book id form): the same choice of level as
 * WordChunkCounter, paired with the accent for the book's word stream.
 */
class DelayedChunkCounter(
    private val owner: Any?,
    private val bookId: Long,
    completion: Any?
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {

    /**
     * book must be an ActiveLeitnerBook and levelOneWords a List, or the casts throw.
     */
    override fun invoke(accent: Any?, book: Any?, status: Any?, levelOneWords: Any?, continuation: Any?): Any? =
        Pair(
            WordChunkCounter.chunkLevel(book as ActiveLeitnerBook, levelOneWords as List<*>),
            WordChunkCounter.accentItem(accent)
        )
}
