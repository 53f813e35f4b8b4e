/*
 * Immutable value holding an entrance exam's id, book id and title. It is built only through a
 * constructor that takes a presence mask and rejects the instance unless all three fields were
 * supplied. equals, hashCode and toString each cover the three fields in declaration order.
 */
package app.content.response;

import runtime.RuntimeChecks;
import kotlinx.serialization.Serializable;
import serializers.SerialUtils;

@Serializable
public final class EntranceExamResponse {
    public static final EntranceExamResponseCompanion Companion = new EntranceExamResponseCompanion();

    public final long id;

    public final long bookId;

    public final String title;

    /**
     * Unlike the other response constructors, the presence mask i comes third, after the two longs
     * and before the title.
     */
    public EntranceExamResponse(long j, long j2, int i, String str) {
        // every field is required: all three mask bits must be set
        if (7 != (i & 7)) {
            SerialUtils.throwMissingFieldException(i, 7, EntranceExamResponseSerializer.descriptor);
            // If throwMissingFieldException returns, throw null still stops construction with a
            // NullPointerException, so no half-filled object is built.
            throw null;
        }
        this.id = j;
        this.bookId = j2;
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntranceExamResponse)) {
            return false;
        }
        EntranceExamResponse entranceExamResponse = (EntranceExamResponse) obj;
        if (this.id != entranceExamResponse.id) {
            return false;
        }
        if (this.bookId != entranceExamResponse.bookId) {
            return false;
        }
        if (RuntimeChecks.areEqual(this.title, entranceExamResponse.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Each long is folded to an int as Long.hashCode does. For example, id 1, bookId 2 and a
        // title hash h give (1*31 + 2)*31 + h = 1023 + h.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.bookId;
        return this.title.hashCode() + ((((int) (j2 ^ (j2 >>> 32))) + i) * 31);
    }

    @Override
    public final String toString() {
        return "EntranceExamResponse(id=" + this.id + ", bookId=" + this.bookId + ", title=" + this.title + ")";
    }
}
