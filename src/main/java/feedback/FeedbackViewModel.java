/*
 * Has no state or members of its own and is built with no arguments.
 */
package feedback;

/** View model of the feedback form; the form's send action is bound to it. */
public final class FeedbackViewModel {
    public FeedbackViewModel() {
    }
}
