/*
 * A stateless singleton with no fields; callers compare with instance to recognise the first
 * screen state.
 */
package app.book.ui2;

/**
 * The book screen before its sources have produced anything. One shared instance.
 */
public final class InitialBookState implements BookUiState {
    public static final InitialBookState instance = new InitialBookState();

    private InitialBookState() {
    }
}
