/*
 * A state with no data whose toString always yields Ready, so logs name it plainly.
 */
package app.entrance.result;

/**
 * Entrance result state once the result is ready to be shown (the summary, summary.SummaryResultImpl, is one).
 */
public class ResultReady implements ResultUiState {
    public final String toString() {
        return "Ready";
    }
}
