package questions;

/**
 * The answer handler as the question and review restarts of app.flashcard.PlayerScreenContent hand
 * it back to their screens.
 */
public interface QuestionHandler {
}
