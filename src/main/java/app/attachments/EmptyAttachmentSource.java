/*
 * Stateless singleton answer state, used as the initial value of the attachment view model's state
 * flow.
 */
package app.attachments;

public final class EmptyAttachmentSource implements AnswerState {
    public static final EmptyAttachmentSource INSTANCE = new EmptyAttachmentSource();
}
