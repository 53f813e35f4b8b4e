package app.entrance.result;

/**
 * State of the entrance result screen; only {@link ResultReady} draws anything.
 */
public interface ResultUiState {
}
