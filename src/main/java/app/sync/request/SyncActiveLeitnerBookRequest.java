/*
 * Carries one book's sync state and compares by value: two requests are equal when book id, daily
 * goal and active flag all match, and hashCode and toString use the same three fields. One
 * constructor builds it directly; the other, taking a seen mask, is the one the serializer calls
 * after decoding.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One active Leitner book as the sync upload sends it: its id, daily goal and whether it is active.
 */
@Serializable
public final class SyncActiveLeitnerBookRequest {
    public static final SyncActiveLeitnerBookRequestCompanion Companion = new SyncActiveLeitnerBookRequestCompanion();
    public final long bookId;
    public final int dailyGoal;
    public final boolean isActive;

    // Used by the serializer; one bit of seen per element, all of them required.
    public SyncActiveLeitnerBookRequest(int seen, long bookId, int dailyGoal, boolean isActive) {
        // seen 5 (book id and active flag, no daily goal) gives 5 & 7 = 5, so
        // throwMissingFieldException throws and no object is built.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SyncActiveLeitnerBookRequestSerializer.descriptor);
        }
        this.bookId = bookId;
        this.dailyGoal = dailyGoal;
        this.isActive = isActive;
    }

    public SyncActiveLeitnerBookRequest(long bookId, int dailyGoal, boolean isActive) {
        this.bookId = bookId;
        this.dailyGoal = dailyGoal;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncActiveLeitnerBookRequest)) {
            return false;
        }
        SyncActiveLeitnerBookRequest other = (SyncActiveLeitnerBookRequest) o;
        if (this.bookId != other.bookId) {
            return false;
        }
        if (this.dailyGoal != other.dailyGoal) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The terms are summed rather than nested: book 1, goal 2 and active give 31 + 62 + 1231 =
        // 1324.
        return ((Long.hashCode(this.bookId) * 31) + Integer.hashCode(this.dailyGoal) * 31) + Boolean.hashCode(this.isActive);
    }

    @Override
    public final String toString() {
        return "SyncActiveLeitnerBookRequest(bookId=" + this.bookId + ", dailyGoal=" + this.dailyGoal + ", isActive=" + this.isActive + ")";
    }
}
