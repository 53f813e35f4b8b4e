/*
 * Immutable record of one score given to a review id at a creation time, and all three fields take
 * part in equality and hashing.
 */
package app.exam.model;

public final class ReviewScore {
  public final long createTime;
  public final long reviewId;
  public final int score;

  /**
   * The parameters come in the order score, reviewId, createTime. That differs from the order used
   * by equals, hashCode and toString, so callers must pass the score first.
   */
  public ReviewScore(int score2, long reviewId2, long createTime2) {
    this.reviewId = reviewId2;
    this.score = score2;
    this.createTime = createTime2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReviewScore)) {
      return false;
    }
    ReviewScore reviewScore = (ReviewScore) other;
    if (this.reviewId != reviewScore.reviewId) {
      return false;
    }
    if (this.score != reviewScore.score) {
      return false;
    }
    if (this.createTime != reviewScore.createTime) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long j = this.reviewId;
    long j2 = this.createTime;
    // Both longs are folded to ints the way Long.hashCode does it. For example, reviewId 1, score
    // 5 and createTime 0 give (1*31+5)*31+0 = 1116.
    int result = (((((int) (j ^ (j >>> 32))) * 31) + this.score) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    return result;
  }

  @Override
  public String toString() {
    return "ReviewScore(reviewId=" + this.reviewId + ", score=" + this.score + ", createTime=" + this.createTime + ")";
  }
}
