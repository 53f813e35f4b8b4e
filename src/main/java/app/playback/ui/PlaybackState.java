package app.playback.ui;

/**
 * State of the playback practice as its effects see it; {@link SuccessState} once the items are loaded.
 */
public interface PlaybackState {
}
