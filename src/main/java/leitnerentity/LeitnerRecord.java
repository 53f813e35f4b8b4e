/*
 * An immutable value for one word's box position. It equals another only when the word id, level
 * and both timestamps all match, and its hash and string use the same four fields.
 */
package leitnerentity;

/**
 * A word in the Leitner boxes: its level and when it was added and last moved.
 */
public class LeitnerRecord {
    public final long wordId;
    public final int level;
    public final long createTime;
    public final long updateTime;

    /**
     * The constructor takes createTime before level, unlike the field order. For example, new
     * LeitnerRecord(7, 1000, 2, 1000) gives wordId 7, createTime 1000, level 2 and updateTime
     * 1000.
     */
    public LeitnerRecord(long wordId, long createTime, int level, long updateTime) {
        this.wordId = wordId;
        this.level = level;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeitnerRecord)) {
            return false;
        }
        LeitnerRecord other = (LeitnerRecord) obj;
        return this.wordId == other.wordId && this.level == other.level && this.createTime == other.createTime && this.updateTime == other.updateTime;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.wordId);
        result = result * 31 + this.level;
        result = result * 31 + Long.hashCode(this.createTime);
        result = result * 31 + Long.hashCode(this.updateTime);
        return result;
    }

    @Override
    public final String toString() {
        return "LeitnerRecord(wordId=" + this.wordId + ", level=" + this.level + ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + ")";
    }
}
