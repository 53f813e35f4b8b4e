/*
 * Immutable record of one pending sync: a content id, its ContentType, a RawEvent operation and a
 * creation date string, compared and hashed over all four fields.
 */
package model;

import Xa.k;

public final class PendingSync {
    public final String contentId;
    public final ContentType contentType;
    public final RawEvent operationType;
    public final String createDate;

    public PendingSync(String contentId, ContentType contentType, RawEvent operationType, String createDate) {
        // Only the two strings are passed to k.f, by name, before any field is set; the type and
        // operation arguments are not.
        k.f("contentId", contentId);
        k.f("createDate", createDate);
        this.contentId = contentId;
        this.contentType = contentType;
        this.operationType = operationType;
        this.createDate = createDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSync)) {
            return false;
        }
        PendingSync pendingSync = (PendingSync) obj;
        return k.a(this.contentId, pendingSync.contentId) && this.contentType == pendingSync.contentType && this.operationType == pendingSync.operationType && k.a(this.createDate, pendingSync.createDate);
    }

    public final int hashCode() {
        // Dereferences every field, so a null contentType or operationType stored by the
        // constructor makes this throw NullPointerException.
        return this.createDate.hashCode() + ((this.operationType.hashCode() + ((this.contentType.hashCode() + (this.contentId.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PendingSync(contentId=" + this.contentId + ", contentType=" + this.contentType + ", operationType=" + this.operationType + ", createDate=" + this.createDate + ")";
    }
}
