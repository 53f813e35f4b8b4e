package app.lingo.reader;

/**
 * A one-shot action of the reader (previous, next, bookmark, like, share, report, dismiss) that the
 * screen performs once and then marks consumed.
 */
public abstract class ReaderActionType {
}
