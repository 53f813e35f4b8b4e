/*
 * Wraps the list of lesson progress entries sent for sync under the key statistics, taking
 * equality and hashing from that list. The mask-checked constructor is the one the serializer
 * calls after reading.
 */
package app.sync.request;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncLessonsProgressRequest {
    public static final SyncLessonsProgressRequestCompanion Companion = new SyncLessonsProgressRequestCompanion();
    public final List<SyncLessonProgressRequest> statistics;
    /**
     * Element serializer for statistics, built from SyncLessonProgressRequestSerializer.INSTANCE.
     * The serializer reads it from slot 0 for both writing and reading.
     */
    public static final KSerializer[] $childSerializers = {new Cb.d_2(SyncLessonProgressRequestSerializer.INSTANCE, 0)};

    public SyncLessonsProgressRequest(List<SyncLessonProgressRequest> statistics) {
        this.statistics = statistics;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncLessonsProgressRequest)) {
            return false;
        }
        return Xa.Intrinsics.a(this.statistics, ((SyncLessonsProgressRequest) obj).statistics);
    }

    public int hashCode() {
        return this.statistics.hashCode();
    }

    public String toString() {
        return "SyncLessonsProgressRequest(statistics=" + this.statistics + ")";
    }

    // Used by the serializer; bit 0 of seenFields marks the required statistics field.
    public SyncLessonsProgressRequest(int seenFields, List<SyncLessonProgressRequest> statistics) {
        // seenFields 1 stores the list; 0 means statistics was absent, and that case goes to the
        // failure branch.
        if (1 == (seenFields & 1)) {
            this.statistics = statistics;
        } else {
            Cb.d0_2.j(seenFields, 1, SyncLessonsProgressRequestSerializer.descriptor);
            throw null;
        }
    }
}
