/*
 * Stateless singleton reader.ReaderUiState that ReaderViewModel passes when building uiState.
 */
package app.lingo.reader;

public final class NoOpAction implements reader.ReaderUiState {
    public static final NoOpAction instance = new NoOpAction();
}
