/*
 * Groups the form's three snapshot-state holders in final fields set once at construction. The
 * form changes the values inside the holders, never these references.
 */
package feedbackform;

import runtime.SnapshotState;

/** State of the feedback form: the attached file, the message and the details shown below it. */
public final class FeedbackFormState {
    public final SnapshotState attachment;
    public final SnapshotState message;
    public final SnapshotState details;

    public FeedbackFormState(SnapshotState attachment, SnapshotState message, SnapshotState details) {
        this.attachment = attachment;
        this.message = message;
        this.details = details;
    }
}
