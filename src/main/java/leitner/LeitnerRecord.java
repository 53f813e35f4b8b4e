/*
 * Forwards word id, creation time, level and update time, in that order, to
 * leitnerentity.LeitnerRecord unchanged.
 */
package leitner;

/**
 * A word in the Leitner boxes: its level and when it was added and last moved. The same row under the name that this package's callers use.
 */
public class LeitnerRecord extends leitnerentity.LeitnerRecord {
    public LeitnerRecord(long wordId, long createTime, int level, long updateTime) {
        super(wordId, createTime, level, updateTime);
    }
}
