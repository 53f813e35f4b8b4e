package reader;

/**
 * State of the reader as the encouragement screen reads it: the reader's states
 * (app.lingo.reader.ReaderAction) under the name DbUtil gives them.
 */
public interface ReaderUiState extends app.lingo.reader.ReaderAction, ReaderState {
}
