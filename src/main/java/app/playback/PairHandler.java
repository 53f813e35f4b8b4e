package app.playback;

/**
 * The answer action of the matching body's second kind (WordListContent kinds other than 0, which
 * no caller builds), as its option clicks hold it.
 */
public interface PairHandler {
}
