/*
 * Carries one Leitner score change of a sync upload: the word id, its score, a modification time
 * and a deletion flag. The serializer builds it through the constructor that checks all four
 * elements were read; other code uses the plain constructor, and equality compares all four
 * fields.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One Leitner score change; a deletion carries only the word id, with score and date at 0.
 */
@Serializable
public final class SyncLeitnerScoreRequest {
    public static final SyncLeitnerScoreRequestCompanion Companion = new SyncLeitnerScoreRequestCompanion();
    public final long wordId;
    public final int score;
    public final long modifiedDate;
    public final boolean isDelete;

    // Used by the serializer; one bit of seen per element, all of them required.
    public SyncLeitnerScoreRequest(int seen, long wordId, int score, long modifiedDate, boolean isDelete) {
        // 15 covers bits 1, 2, 4 and 8; input lacking modified_date gives seen = 11, and 11 & 15 =
        // 11, not 15, so it throws before any field is set.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SyncLeitnerScoreRequestSerializer.descriptor);
        }
        this.wordId = wordId;
        this.score = score;
        this.modifiedDate = modifiedDate;
        this.isDelete = isDelete;
    }

    /**
     * Takes all four values directly, with no checks.
     */
    public SyncLeitnerScoreRequest(long wordId, int score, long modifiedDate, boolean isDelete) {
        this.wordId = wordId;
        this.score = score;
        this.modifiedDate = modifiedDate;
        this.isDelete = isDelete;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncLeitnerScoreRequest)) {
            return false;
        }
        SyncLeitnerScoreRequest other = (SyncLeitnerScoreRequest) o;
        if (this.wordId != other.wordId) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        if (this.modifiedDate != other.modifiedDate) {
            return false;
        }
        if (this.isDelete != other.isDelete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds Long.hashCode(wordId)*31, Integer.hashCode(score)*31,
        // Long.hashCode(modifiedDate)*31 and Boolean.hashCode(isDelete); for wordId 1, score 2,
        // date 0 and isDelete false that is 31 + 62 + 0 + 1237 = 1330.
        return (((Long.hashCode(this.wordId) * 31) + Integer.hashCode(this.score) * 31) + Long.hashCode(this.modifiedDate) * 31) + Boolean.hashCode(this.isDelete);
    }

    @Override
    public final String toString() {
        return "SyncLeitnerScoreRequest(wordId=" + this.wordId + ", score=" + this.score + ", modifiedDate=" + this.modifiedDate + ", isDelete=" + this.isDelete + ")";
    }
}
