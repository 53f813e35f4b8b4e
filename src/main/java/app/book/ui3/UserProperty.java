package app.book.ui3;

/**
 * The state of the quiz screen: EmptyStateKey until the words arrive, then QuizSuccess.
 */
public interface UserProperty {
}
