package app.lingo.reader;

/**
 * State of the reader: {@link NoOpAction} while nothing is loaded, {@link SuccessState} with the words and the pending action.
 */
public interface ReaderAction {
}
