/*
 * Only forwards its five constructor values through this package's open book class, so it can be
 * used anywhere that type is expected.
 */
package v4;

/**
 * The active Leitner book row under the name that the sync import uses.
 */
public final class ActiveLeitnerBookEntity extends ActiveLeitnerBook {
    public ActiveLeitnerBookEntity(long bookId, int dailyGoal, long createTime, boolean hasPremiumWord, boolean isActive) {
        super(bookId, dailyGoal, createTime, hasPremiumWord, isActive);
    }
}
