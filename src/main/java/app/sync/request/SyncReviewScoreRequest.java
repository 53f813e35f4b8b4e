/*
 * Immutable request carrying a review's id, score, an optional creation time and a delete flag.
 * The mask constructor is the decode path and demands that all four fields were read, even though
 * createTime itself may be null. The four-argument constructor builds instances directly.
 * Equality, hashing and text form include every field, and a null createTime is handled
 * explicitly.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncReviewScoreRequest {
    public static final SyncReviewScoreRequestCompanion Companion = new SyncReviewScoreRequestCompanion();
    public final long reviewId;
    public final int score;
    public final Long createTime;
    public final boolean isDelete;

    // Used by the serializer; each bit of mask marks a decoded field, all four are required.
    public SyncReviewScoreRequest(int mask, long reviewId, int score, Long createTime, boolean isDelete) {
        // Bits 1, 2, 4 and 8 cover reviewId, score, createTime and isDelete; mask 11 (bit 4
        // missing) gives 11 & 15 = 11, so this branch runs. Only mask is checked, so a set bit
        // with a null createTime passes.
        if (15 != (mask & 15)) {
            Cb.d0_2.j(mask, 15, SyncReviewScoreRequestSerializer.descriptor);
            throw null;
        }
        this.reviewId = reviewId;
        this.score = score;
        this.createTime = createTime;
        this.isDelete = isDelete;
    }

    public SyncReviewScoreRequest(long reviewId, int score, Long createTime, boolean isDelete) {
        this.reviewId = reviewId;
        this.score = score;
        this.createTime = createTime;
        this.isDelete = isDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncReviewScoreRequest)) {
            return false;
        }
        SyncReviewScoreRequest syncReviewScoreRequest = (SyncReviewScoreRequest) obj;
        // Intrinsics.areEqual compares createTime, so two null times count as equal.
        return this.reviewId == syncReviewScoreRequest.reviewId && this.score == syncReviewScoreRequest.score && Intrinsics.areEqual(this.createTime, syncReviewScoreRequest.createTime) && this.isDelete == syncReviewScoreRequest.isDelete;
    }

    @Override
    public final int hashCode() {
        long reviewId = this.reviewId;
        int result = ((((int) (reviewId ^ (reviewId >>> 32))) * 31) + this.score) * 31;
        Long createTime = this.createTime;
        // A null createTime adds 0; with reviewId 1, score 2, a null time and isDelete false the
        // result is ((1*31 + 2)*31 + 0)*31 + 1237 = 32950.
        return ((result + (createTime == null ? 0 : createTime.hashCode())) * 31) + (this.isDelete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncReviewScoreRequest(reviewId=");
        builder.append(this.reviewId);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", isDelete=");
        return d2.q_2.D(builder, this.isDelete, ")");
    }
}
