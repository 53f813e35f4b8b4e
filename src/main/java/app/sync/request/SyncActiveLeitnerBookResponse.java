/*
 * Holds one book's state as read from a sync response and rebuilds it through the mask-checked
 * constructor that the serializer calls, with one bit per field it read. Equality, hashing and the
 * string form all cover the same four fields in the same order. Two instances compare equal
 * exactly when bookId, dailyGoal and both flags match.
 */
package app.sync.request;

import kotlinx.serialization.Serializable;

@Serializable
public final class SyncActiveLeitnerBookResponse {
    public static final SyncActiveLeitnerBookResponseCompanion Companion = new SyncActiveLeitnerBookResponseCompanion();
    public final long bookId;
    public final int dailyGoal;
    public final boolean hasPremiumWord;
    public final boolean isActive;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncActiveLeitnerBookResponse)) {
            return false;
        }
        SyncActiveLeitnerBookResponse syncActiveLeitnerBookResponse = (SyncActiveLeitnerBookResponse) obj;
        return this.bookId == syncActiveLeitnerBookResponse.bookId && this.dailyGoal == syncActiveLeitnerBookResponse.dailyGoal && this.hasPremiumWord == syncActiveLeitnerBookResponse.hasPremiumWord && this.isActive == syncActiveLeitnerBookResponse.isActive;
    }

    public int hashCode() {
        long bookId = this.bookId;
        // Follows the Long and Boolean hash rules. For example, bookId 5, dailyGoal 10, false and
        // true give ((5·31+10)·31+1237)·31+1231 = 198143.
        return (((int) (bookId ^ bookId >>> 32) * 31 + dailyGoal) * 31 + (hasPremiumWord ? 1231 : 1237)) * 31 + (isActive ? 1231 : 1237);
    }

    public String toString() {
        return "SyncActiveLeitnerBookResponse(bookId=" + this.bookId + ", dailyGoal=" + this.dailyGoal + ", hasPremiumWord=" + this.hasPremiumWord + ", isActive=" + this.isActive + ")";
    }

    // Used by the serializer; the first three fields are required, isActive defaults to true when absent.
    public SyncActiveLeitnerBookResponse(int seenFields, long bookId, int dailyGoal, boolean hasPremiumWord, boolean isActive) {
        // Mask 7 covers bits 0 to 2. seenFields 7 leaves bit 8 clear, so isActive becomes true; 15
        // keeps the passed flag; 5 lacks bit 1 and takes the else branch.
        if (7 == (seenFields & 7)) {
            this.bookId = bookId;
            this.dailyGoal = dailyGoal;
            this.hasPremiumWord = hasPremiumWord;
            if ((seenFields & 8) == 0) {
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
        } else {
            Cb.d0_2.j(seenFields, 7, SyncActiveLeitnerBookResponseSerializer.descriptor);
            // If j returns, throw null still raises a NullPointerException, so the constructor
            // never finishes with final fields unassigned.
            throw null;
        }
    }
}
