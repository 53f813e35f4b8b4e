/*
 * Records one score for a review together with its creation time; equals and hashCode use all
 * three fields.
 */
package app.data.entity;

import runtime.ToStringUtils;

public final class ReviewScoreEntity {
    public final long reviewId;
    public final int score;
    public final long createTime;

    /**
     * Parameter order is score, reviewId, createTime, which is not the field order.
     */
    public ReviewScoreEntity(int score, long reviewId, long createTime) {
        this.reviewId = reviewId;
        this.score = score;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewScoreEntity)) {
            return false;
        }
        ReviewScoreEntity reviewScoreEntity = (ReviewScoreEntity) obj;
        return this.reviewId == reviewScoreEntity.reviewId && this.score == reviewScoreEntity.score && this.createTime == reviewScoreEntity.createTime;
    }

    @Override
    public final int hashCode() {
        long reviewId = this.reviewId;
        long createTime = this.createTime;
        // Longs are folded high half XOR low half. Example: reviewId 1, score 2 and createTime 3
        // give ((1*31) + 2)*31 + 3 = 1026.
        return ((((((int) (reviewId ^ (reviewId >>> 32))) * 31) + this.score) * 31) + ((int) (createTime ^ (createTime >>> 32))));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewScoreEntity(reviewId=");
        sb.append(this.reviewId);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", createTime=");
        return ToStringUtils.appendLongAndBuild(this.createTime, ")", sb);
    }
}
