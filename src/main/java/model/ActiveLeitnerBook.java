/*
 * Immutable record for one book in the Leitner set: its id, a daily goal and two flags, all four
 * of which drive equality, hashing and printing.
 */
package model;

public final class ActiveLeitnerBook {
    public final long bookId;
    public final int dailyGoal;
    public final boolean hasPremiumWord;
    public final boolean isActive;

    public ActiveLeitnerBook(long bookId, int dailyGoal, boolean hasPremiumWord, boolean isActive) {
        this.bookId = bookId;
        this.dailyGoal = dailyGoal;
        this.hasPremiumWord = hasPremiumWord;
        this.isActive = isActive;
    }

    /**
     * Compares the same four fields that hashCode mixes, so equal objects always produce equal
     * hashes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveLeitnerBook)) {
            return false;
        }
        ActiveLeitnerBook activeLeitnerBook = (ActiveLeitnerBook) obj;
        if (this.bookId != activeLeitnerBook.bookId) {
            return false;
        }
        if (this.dailyGoal != activeLeitnerBook.dailyGoal) {
            return false;
        }
        if (this.hasPremiumWord != activeLeitnerBook.hasPremiumWord) {
            return false;
        }
        if (this.isActive != activeLeitnerBook.isActive) {
            return false;
        }
        return true;
    }

    /**
     * Folds bookId into an int as Long.hashCode does, then mixes in dailyGoal, hasPremiumWord and
     * isActive with multiplier 31, with booleans adding 1231 for true and 1237 for false. Example:
     * bookId 1, dailyGoal 0, both flags false gives ((31+0)*31+1237)*31+1237 = 69375.
     */
    public int hashCode() {
        long id = this.bookId;
        return (this.isActive ? 1231 : 1237) + ((((int) (id ^ (id >>> 32))) * 31 + this.dailyGoal) * 31 + (this.hasPremiumWord ? 1231 : 1237)) * 31;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("ActiveLeitnerBook(bookId=");
        s.append(this.bookId);
        s.append(", dailyGoal=");
        s.append(this.dailyGoal);
        s.append(", hasPremiumWord=");
        s.append(this.hasPremiumWord);
        s.append(", isActive=");
        s.append(this.isActive);
        s.append(')');
        return s.toString();
    }
}
