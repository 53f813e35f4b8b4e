/*
 * Adds no state or behavior: every argument goes straight to the records superclass in the same
 * order.
 */
package pending;

/**
 * A local change that still has to be sent to the server: content type and operation as stored ids. The same row under the name that this package's callers use.
 */
public final class PendingSyncEntity extends records.PendingSyncEntity {
    public PendingSyncEntity(int contentType, int operationType, String contentId, String createDate) {
        super(contentType, operationType, contentId, createDate);
    }
}
