/*
 * Holds one Leitner score from downloaded user data: word id, score and modification time. The
 * serializer builds it through the constructor that requires all three elements, and equality
 * compares all three fields.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One Leitner score of the downloaded user data.
 */
@Serializable
public final class SyncLeitnerScoreResponse {
    public static final SyncLeitnerScoreResponseCompanion Companion = new SyncLeitnerScoreResponseCompanion();
    public final long wordId;
    public final int score;
    public final long modifiedDate;

    // Used by the serializer; one bit of seen per element, all of them required.
    public SyncLeitnerScoreResponse(int seen, long wordId, int score, long modifiedDate) {
        // 7 covers bits 1, 2 and 4; with score missing seen is 5, and 5 & 7 = 5, not 7, so it
        // throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SyncLeitnerScoreResponseSerializer.descriptor);
        }
        this.wordId = wordId;
        this.score = score;
        this.modifiedDate = modifiedDate;
    }

    /**
     * Stores the three values directly, with no checks.
     */
    public SyncLeitnerScoreResponse(long wordId, int score, long modifiedDate) {
        this.wordId = wordId;
        this.score = score;
        this.modifiedDate = modifiedDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncLeitnerScoreResponse)) {
            return false;
        }
        SyncLeitnerScoreResponse other = (SyncLeitnerScoreResponse) o;
        if (this.wordId != other.wordId) {
            return false;
        }
        if (this.score != other.score) {
            return false;
        }
        if (this.modifiedDate != other.modifiedDate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums Long.hashCode(wordId)*31, Integer.hashCode(score)*31 and
        // Long.hashCode(modifiedDate); wordId 1, score 2 and date 3 give 31 + 62 + 3 = 96.
        return ((Long.hashCode(this.wordId) * 31) + Integer.hashCode(this.score) * 31) + Long.hashCode(this.modifiedDate);
    }

    @Override
    public final String toString() {
        return "SyncLeitnerScoreResponse(wordId=" + this.wordId + ", score=" + this.score + ", modifiedDate=" + this.modifiedDate + ")";
    }
}
