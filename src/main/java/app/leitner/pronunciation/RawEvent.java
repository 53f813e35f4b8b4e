package app.leitner.pronunciation;

/**
 * State of the Leitner pronunciation practice; {@link EmptyDialog} once the words are loaded.
 */
public interface RawEvent {
}
