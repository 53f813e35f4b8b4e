/*
 * Immutable record of one exam score with its exam id and creation time, compared and hashed by
 * all three fields. It needs no null checks because every field is primitive.
 */
package entity;

public final class EntranceExamScoreEntity {
    public final long examId;
    public final int score;
    public final long createTime;

    /**
     * Arguments come as score, examId, createTime rather than in field order, and callers must
     * pass them in this order.
     */
    public EntranceExamScoreEntity(int score, long examId, long createTime) {
        this.examId = examId;
        this.score = score;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntranceExamScoreEntity)) {
            return false;
        }
        EntranceExamScoreEntity other = (EntranceExamScoreEntity) o;
        if (this.examId != other.examId) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        return this.createTime == other.createTime;
    }

    @Override
    public final int hashCode() {
        long examId = this.examId;
        int result = ((int) (examId ^ examId >>> 32) * 31 + this.score) * 31;
        long createTime = this.createTime;
        // Example: examId 1, score 2 and createTime 3 give (1*31 + 2)*31 + 3 = 1026.
        return result + (int) (createTime >>> 32 ^ createTime);
    }

    @Override
    public final String toString() {
        return "EntranceExamScoreEntity(examId=" + this.examId + ", score=" + this.score + ", createTime=" + this.createTime + ")";
    }
}
