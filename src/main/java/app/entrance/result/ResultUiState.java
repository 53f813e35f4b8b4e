package app.entrance.result;

/**
 * State of the entrance result screen; only {@link ResultReady} draws anything.
 */
public interface ResultUiState {
    /** Before the exam's summary is loaded. */
    ResultUiState LOADING = new ResultUiState() {
    };
}
