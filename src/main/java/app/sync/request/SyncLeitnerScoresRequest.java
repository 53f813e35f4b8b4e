/*
 * Holds the list of Leitner score changes sent in one sync upload, compared by list contents. The
 * serializer builds it through the seen-checking constructor; other code uses the plain one.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The Leitner score changes of one sync upload.
 */
@Serializable
public final class SyncLeitnerScoresRequest {
    public static final SyncLeitnerScoresRequestCompanion Companion = new SyncLeitnerScoresRequestCompanion();
    public final List scores;

    // Used by the serializer; one bit of seen per element, all of them required.
    public SyncLeitnerScoresRequest(int seen, List scores) {
        // seen = 0 gives 0 & 1 = 0, so the call throws before scores is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncLeitnerScoresRequestSerializer.descriptor);
        }
        this.scores = scores;
    }

    /**
     * Keeps the given list reference, without checks.
     */
    public SyncLeitnerScoresRequest(List scores) {
        this.scores = scores;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncLeitnerScoresRequest)) {
            return false;
        }
        SyncLeitnerScoresRequest other = (SyncLeitnerScoresRequest) o;
        if (!Intrinsics.areEqual(this.scores, other.scores)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null scores, since hashCode is called on it directly.
        return this.scores.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncLeitnerScoresRequest(scores=" + this.scores + ")";
    }
}
