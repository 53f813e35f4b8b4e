package app.leitner.data

import app.data.entity.BookEntity
import app.data.entity.BookTranslationEntity

/**
 * A book on the Leitner schedule with its translations, today's progress (null before any study
 * today), how many of its words are stored and in which version, and its active-book flags.
 */
open class ActiveLeitnerBookWithProgress(
    @JvmField val book: BookEntity,
    @JvmField val translations: List<BookTranslationEntity>,
    @JvmField val dailyProgress: DailyProgress?,
    @JvmField val availableWordCount: Int,
    @JvmField val updatedVersion: Float,
    @JvmField val hasPremiumWord: Boolean,
    @JvmField val isActive: Boolean,
) {
    /** Today's counts: words to study and studied, reviews due and done, practices due and done. */
    class DailyProgress(
        @JvmField val studyTotal: Int,
        @JvmField val studyCurrent: Int,
        @JvmField val reviewTotal: Int,
        @JvmField val reviewCurrent: Int,
        @JvmField val practiceTotal: Int,
        @JvmField val practiceCurrent: Int,
    )
}
