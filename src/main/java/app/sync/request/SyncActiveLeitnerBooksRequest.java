/*
 * Wraps the list of book entries sent in a sync request, taking equality and hashing from that
 * list. A second constructor is the one the serializer calls after checking whether the books
 * element was read.
 */
package app.sync.request;

import Xa.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncActiveLeitnerBooksRequest {
    public static final SyncActiveLeitnerBooksRequestCompanion Companion = new SyncActiveLeitnerBooksRequestCompanion();
    /**
     * Element serializer for books, built from the per-book request serializer. The serializer
     * uses slot 0 for both writing and reading, so the two directions stay in step.
     */
    public static final KSerializer[] $childSerializers = {new Cb.d_2(SyncActiveLeitnerBookRequestSerializer.INSTANCE, 0)};
    public final List<SyncActiveLeitnerBookRequest> books;

    public SyncActiveLeitnerBooksRequest(ArrayList<SyncActiveLeitnerBookRequest> books) {
        this.books = books;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncActiveLeitnerBooksRequest)) {
            return false;
        }
        return Intrinsics.a(this.books, ((SyncActiveLeitnerBooksRequest) obj).books);
    }

    public int hashCode() {
        // Uses List.hashCode, so lists with equal elements in the same order give the same hash.
        return this.books.hashCode();
    }

    public String toString() {
        return "SyncActiveLeitnerBooksRequest(books=" + this.books + ")";
    }

    // Used by the serializer; bit 0 of seenFields marks the required books field.
    public SyncActiveLeitnerBooksRequest(int seenFields, List<SyncActiveLeitnerBookRequest> books) {
        // seenFields 1 stores the list; 0 means no books element came in, and that case goes to
        // the failure branch.
        if (1 == (seenFields & 1)) {
            this.books = books;
        } else {
            Cb.d0_2.j(seenFields, 1, SyncActiveLeitnerBooksRequestSerializer.descriptor);
            throw null;
        }
    }
}
