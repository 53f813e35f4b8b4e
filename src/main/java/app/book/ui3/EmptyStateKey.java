/*
 * Stateless UserProperty with one shared INSTANCE, which QuizViewModel passes as the last argument
 * when it builds uiState.
 */
package app.book.ui3;

public final class EmptyStateKey implements UserProperty {

    public static final EmptyStateKey INSTANCE;

    static {
        INSTANCE = new EmptyStateKey();
    }

    public EmptyStateKey() {
    }
}
