/*
 * Immutable decoded reply giving a review's id, score and a nullable creation time. Its sole
 * constructor takes a bit mask and requires all three bits, so createTime must be reported as read
 * even when its value is null. Equality, hashing and text form cover all three fields.
 */
package app.sync.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncReviewScoreResponse {
    public static final SyncReviewScoreResponseCompanion Companion = new SyncReviewScoreResponseCompanion();
    public final long reviewId;
    public final int score;
    public final Long createTime;

    // Used by the serializer; each bit of mask marks a decoded field, all three are required.
    public SyncReviewScoreResponse(int mask, long reviewId, int score, Long createTime) {
        // Mask 3 (create time never read) fails, since 3 & 7 = 3.
        if (7 != (mask & 7)) {
            Cb.d0_2.j(mask, 7, SyncReviewScoreResponseSerializer.descriptor);
            throw null;
        }
        this.reviewId = reviewId;
        this.score = score;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncReviewScoreResponse)) {
            return false;
        }
        SyncReviewScoreResponse syncReviewScoreResponse = (SyncReviewScoreResponse) obj;
        return this.reviewId == syncReviewScoreResponse.reviewId && this.score == syncReviewScoreResponse.score && Intrinsics.areEqual(this.createTime, syncReviewScoreResponse.createTime);
    }

    @Override
    public final int hashCode() {
        long reviewId = this.reviewId;
        int result = ((((int) (reviewId ^ (reviewId >>> 32))) * 31) + this.score) * 31;
        Long createTime = this.createTime;
        // With reviewId 1 and score 2 the base is (1*31 + 2)*31 = 1023; a null createTime keeps
        // 1023, and createTime 10 gives 1033.
        return result + (createTime == null ? 0 : createTime.hashCode());
    }

    @Override
    public final String toString() {
        // Example output: SyncReviewScoreResponse(reviewId=1, score=2, createTime=null).
        return "SyncReviewScoreResponse(reviewId=" + this.reviewId + ", score=" + this.score + ", createTime=" + this.createTime + ")";
    }
}
