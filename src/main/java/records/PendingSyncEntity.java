/*
 * Holds one pending change as two int ids and two strings, with value equality over all four
 * fields. The fields are final and set once, so an instance can serve as a map key or set member.
 * Because equals tests instanceof, a subclass instance can equal a base one.
 */
package records;

/**
 * A local change that still has to be sent to the server: content type and operation as stored ids.
 */
public class PendingSyncEntity {
    public final int contentType;
    public final int operationType;
    public final String contentId;
    public final String createDate;

    public PendingSyncEntity(int contentType, int operationType, String contentId, String createDate) {
        this.contentType = contentType;
        this.operationType = operationType;
        this.contentId = contentId;
        this.createDate = createDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSyncEntity)) {
            return false;
        }
        PendingSyncEntity other = (PendingSyncEntity) obj;
        // Strings compare through Objects.equals, so two null contentIds or createDates match,
        // while the ints compare directly.
        return this.contentType == other.contentType && this.operationType == other.operationType && java.util.Objects.equals(this.contentId, other.contentId) && java.util.Objects.equals(this.createDate, other.createDate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31, counting a null string as 0: contentType 1,
        // operationType 2 and both strings null give 1, 33, 1023, then 31713.
        int result = this.contentType;
        result = result * 31 + this.operationType;
        result = result * 31 + (this.contentId == null ? 0 : this.contentId.hashCode());
        result = result * 31 + (this.createDate == null ? 0 : this.createDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PendingSyncEntity(contentType=" + this.contentType + ", operationType=" + this.operationType + ", contentId=" + this.contentId + ", createDate=" + this.createDate + ")";
    }
}
