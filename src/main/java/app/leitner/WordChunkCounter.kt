/*
 * invoke uses only the book, the level-1 words and the accent, and returns the pair that the two
 * static helpers compute. A book or word list of the wrong type throws ClassCastException.
 */
package app.leitner

import model.ActiveLeitnerBook
import settings.Item

/**
 * The combine step of the Leitner practice words (params form): from the settings' accent, the
 * active book, the subscription status and the book's level-1 words it picks the level whose words
 * are practised, with the accent they are played in: level 0, the day's new words (box 1 holds the
 * words of the days before, which the level update moves there).
 */
class WordChunkCounter(
    private val owner: Any?,
    private val params: GetLeitnerPracticeWordsParams,
    completion: Any?
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(accent: Any?, book: Any?, status: Any?, levelOneWords: Any?, continuation: Any?): Any? =
        Pair(chunkLevel(book as ActiveLeitnerBook, levelOneWords as List<*>), accentItem(accent))

    /**
     * accentItem maps by name. An enum constant with no Item of the same name makes valueOf throw
     * IllegalArgumentException, while null and any other type fall back to AMERICAN.
     */
    companion object {
        /** 0, however many words level 1 holds. */
        @JvmStatic
        fun chunkLevel(book: ActiveLeitnerBook, levelOneWords: List<*>): Int = 0

        /** The settings' accent as the accent the word mappers take (same names). */
        @JvmStatic
        fun accentItem(accent: Any?): Item = when (accent) {
            is Item -> accent
            is Enum<*> -> Item.valueOf(accent.name)
            else -> Item.AMERICAN
        }
    }
}
