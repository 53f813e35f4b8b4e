package reader;

/**
 * State of the reader as the word chips and the result screen read it: the reader's states
 * (app.lingo.reader.ReaderAction) under another name.
 */
public interface ReaderState extends app.lingo.reader.ReaderAction {
}
