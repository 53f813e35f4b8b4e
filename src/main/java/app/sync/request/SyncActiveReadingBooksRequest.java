/*
 * Carries the ids of active reading books for a sync request; the serializer writes and reads
 * booksId under the wire name book_ids. The public constructor passes booksId to Intrinsics.f
 * before storing it. The mask-checked constructor is the one the serializer calls.
 */
package app.sync.request;

import kotlinx.serialization.internal.LongSerializer;
import Xa.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncActiveReadingBooksRequest {
    public static final SyncActiveReadingBooksRequestCompanion Companion = new SyncActiveReadingBooksRequestCompanion();
    /**
     * Element serializer for booksId, built from LongSerializer and reused by the serializer at
     * element 0 in both directions.
     */
    public static final KSerializer[] $childSerializers = {new Cb.d_2(LongSerializer.INSTANCE, 0)};
    public final List<Long> booksId;

    public SyncActiveReadingBooksRequest(List<Long> booksId) {
        Intrinsics.f("booksId", booksId);
        this.booksId = booksId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncActiveReadingBooksRequest)) {
            return false;
        }
        return Intrinsics.a(this.booksId, ((SyncActiveReadingBooksRequest) obj).booksId);
    }

    public int hashCode() {
        return this.booksId.hashCode();
    }

    public String toString() {
        return "SyncActiveReadingBooksRequest(booksId=" + this.booksId + ")";
    }

    // Used by the serializer; bit 0 of seenFields marks the required book_ids field.
    public SyncActiveReadingBooksRequest(int seenFields, List<Long> booksId) {
        // seenFields 1 stores the decoded list; 0 means book_ids was absent, and that case goes to
        // the failure branch.
        if (1 == (seenFields & 1)) {
            this.booksId = booksId;
        } else {
            Cb.d0_2.j(seenFields, 1, SyncActiveReadingBooksRequestSerializer.descriptor);
            throw null;
        }
    }
}
