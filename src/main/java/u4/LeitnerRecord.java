/*
 * Adds no members to leitner.LeitnerRecord, and the four values pass on in the order wordId,
 * createTime, level, updateTime.
 */
package u4;

/**
 * A word in the Leitner boxes: its level and when it was added and last moved. The same row under the name that this package's callers use.
 */
public final class LeitnerRecord extends leitner.LeitnerRecord {
    public LeitnerRecord(long wordId, long createTime, int level, long updateTime) {
        super(wordId, createTime, level, updateTime);
    }
}
