package app.playback.ui;

/**
 * State of the playback practice's item list; {@link SuccessState} once the items are loaded.
 */
public interface ListState extends PlaybackState, UiState {
}
