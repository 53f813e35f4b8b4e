package app.playback;

/**
 * The audio player the speech exercise is given; the exercise keeps it and plays words through its
 * own sources.
 */
public final class AudioPlayer {
}
