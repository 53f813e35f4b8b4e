package app.entrance.result;

/**
 * Entrance result state once the result is ready to be shown.
 */
public final class ResultReady implements ResultUiState {
    public final String toString() {
        return "Ready";
    }
}
