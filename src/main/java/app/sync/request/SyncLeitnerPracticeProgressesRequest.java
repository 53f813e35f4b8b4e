/*
 * Holds the list of practice progress changes sent in one sync upload, with value equality on that
 * list. The serializer builds it through the seen-checking constructor; other code uses the plain
 * one.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The Leitner practice progress changes of one sync upload.
 */
@Serializable
public final class SyncLeitnerPracticeProgressesRequest {
    public static final SyncLeitnerPracticeProgressesRequestCompanion Companion = new SyncLeitnerPracticeProgressesRequestCompanion();
    public final List progresses;

    // Used by the serializer; one bit of seen per element, all of them required.
    public SyncLeitnerPracticeProgressesRequest(int seen, List progresses) {
        // Bit 1 of seen marks progresses as read; with seen = 0, 0 & 1 = 0 and the call throws
        // before any field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SyncLeitnerPracticeProgressesRequestSerializer.descriptor);
        }
        this.progresses = progresses;
    }

    /**
     * Stores the given list reference as is, with no presence check.
     */
    public SyncLeitnerPracticeProgressesRequest(List progresses) {
        this.progresses = progresses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncLeitnerPracticeProgressesRequest)) {
            return false;
        }
        SyncLeitnerPracticeProgressesRequest other = (SyncLeitnerPracticeProgressesRequest) o;
        // Intrinsics.areEqual handles null and otherwise compares the two lists with List.equals,
        // element by element in order.
        if (!Intrinsics.areEqual(this.progresses, other.progresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // progresses must be non-null here, since hashCode is called on it directly.
        return this.progresses.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncLeitnerPracticeProgressesRequest(progresses=" + this.progresses + ")";
    }
}
