package screenstate;

/**
 * The screen state as the listing and question kinds of app.flashcard.PlayerScreenContent (which no
 * caller builds) hand it to their screens.
 */
public interface ScreenState {
}
