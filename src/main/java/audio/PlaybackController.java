package audio;

/**
 * The player of a screen's audio, as the review and practice pages hand it on.
 */
public interface PlaybackController {
}
