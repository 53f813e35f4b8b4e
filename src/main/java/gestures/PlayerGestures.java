package gestures;

/**
 * The video box's gesture state as kind 0 of app.flashcard.PlayerScreenContent (which no caller
 * builds) hands it to its tap handler.
 */
public interface PlayerGestures {
}
