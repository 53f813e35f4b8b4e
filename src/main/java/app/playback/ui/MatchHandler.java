package app.playback.ui;

/**
 * The once-only answer action of the matching body (kind 0 of WordListContent), as its option
 * clicks hand it on to the match check.
 */
public interface MatchHandler {
}
