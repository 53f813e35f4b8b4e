package app.ui.pager;

/**
 * A pager state read by app.flashcard.ui.DispatchingLambda kind 21, whose page count is that of
 * G_2's list; no screen builds that kind.
 */
public interface H_2 {
}
