package d6;

/**
 * A screen state read by app.flashcard.ui.DispatchingLambda kind 11, whose item count is that of
 * d6.i_2's list; no screen builds that kind.
 */
public interface j_2 {
}
