/*
 * A single getter; implementers such as PendingKind return a fixed id for each constant.
 */
package model;

/**
 * The kind of user data a pending sync record points at; id is the value stored in the
 * pending_sync table's content_type column.
 */
public interface ContentType {
    int getId();
}
