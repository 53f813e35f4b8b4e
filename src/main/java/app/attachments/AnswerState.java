package app.attachments;

/**
 * The attachment viewer's state: the empty source before anything is shared, then the success
 * state with the attachment paths and the page to open.
 */
public interface AnswerState {
}
