/*
 * Adds no fields or behavior: the constructor passes its five values, in the same order, to
 * study.ActiveLeitnerBook.
 */
package app.entity.book;

/**
 * A book on the Leitner schedule: its daily goal, when it was added, whether it has premium words and whether it is the active one. The same row under the name that this package's callers use.
 */
public final class ActiveLeitnerBook extends study.ActiveLeitnerBook {
    public ActiveLeitnerBook(long bookId, int dailyGoal, long createTime, boolean hasPremiumWord, boolean isActive) {
        super(bookId, dailyGoal, createTime, hasPremiumWord, isActive);
    }
}
