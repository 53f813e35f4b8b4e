package app.leitner

import model.ActiveLeitnerBook
import settings.Item

/**
 * The combine step of the Leitner practice words (params form): from the settings' accent, the
 * active book, the subscription status and the book's level-1 words it picks the level whose words
 * are practised, with the accent they are played in. While level 1 holds fewer words than one
 * daily chunk (the book's daily goal), the new words of level 0 come first; otherwise level 1.
 */
class WordChunkCounter(
    private val owner: Any?,
    private val params: GetLeitnerPracticeWordsParams,
    completion: Any?
) : (Any?, Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(accent: Any?, book: Any?, status: Any?, levelOneWords: Any?, continuation: Any?): Any? =
        Pair(chunkLevel(book as ActiveLeitnerBook, levelOneWords as List<*>), accentItem(accent))

    companion object {
        /** 0 while level 1 holds less than one daily chunk, else 1. */
        @JvmStatic
        fun chunkLevel(book: ActiveLeitnerBook, levelOneWords: List<*>): Int =
            if (levelOneWords.size < book.dailyGoal) 0 else 1

        /** The settings' accent as the accent the word mappers take (same names). */
        @JvmStatic
        fun accentItem(accent: Any?): Item = when (accent) {
            is Item -> accent
            is Enum<*> -> Item.valueOf(accent.name)
            else -> Item.AMERICAN
        }
    }
}
