package callbacks;

/**
 * A bound view-model method of the flashcard screen that its pager and buttons call with one value
 * (the word id or the action of the word on the page), as app.ui.pager's screen parts hand it on.
 */
public interface ScreenCallback extends callback.Callback {
}
