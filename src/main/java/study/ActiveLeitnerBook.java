/*
 * Immutable value row describing a Leitner book, with equality, hashing and a text form over all
 * five fields.
 */
package study;

/**
 * A book on the Leitner schedule: its daily goal, when it was added, whether it has premium words and whether it is the active one.
 */
public class ActiveLeitnerBook {
    public final long bookId;
    public final int dailyGoal;
    public final long createTime;
    public final boolean hasPremiumWord;
    public final boolean isActive;

    public ActiveLeitnerBook(long bookId, int dailyGoal, long createTime, boolean hasPremiumWord, boolean isActive) {
        this.bookId = bookId;
        this.dailyGoal = dailyGoal;
        this.createTime = createTime;
        this.hasPremiumWord = hasPremiumWord;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveLeitnerBook)) {
            return false;
        }
        ActiveLeitnerBook other = (ActiveLeitnerBook) obj;
        // Two rows are equal only when all five fields match, so changing only the daily goal or
        // the active flag gives a different value.
        return this.bookId == other.bookId && this.dailyGoal == other.dailyGoal && this.createTime == other.createTime && this.hasPremiumWord == other.hasPremiumWord && this.isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of the book id and folds in each later field with the factor 31, so
        // the fields match what equals compares; int overflow wraps. For example, bookId 1, goal
        // 2, time 0, no premium and active gives 1, then 33, then 1023, then 32950, then 1022681.
        int result = Long.hashCode(this.bookId);
        result = result * 31 + this.dailyGoal;
        result = result * 31 + Long.hashCode(this.createTime);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.hasPremiumWord);
        result = result * 31 + Boolean.hashCode(this.isActive);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, for example ActiveLeitnerBook(bookId=3,
        // dailyGoal=20, createTime=0, hasPremiumWord=false, isActive=true).
        return "ActiveLeitnerBook(bookId=" + this.bookId + ", dailyGoal=" + this.dailyGoal + ", createTime=" + this.createTime + ", hasPremiumWord=" + this.hasPremiumWord + ", isActive=" + this.isActive + ")";
    }
}
