package app.playback;

/**
 * State of the playback practice screen: {@link PlaybackLoading} until its questions arrive.
 */
public interface PlaybackState extends PracticeState {
}
