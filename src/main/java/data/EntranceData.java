package data;

/**
 * The entrance exam result screen's state as the result screens' restart wrapper reads it: a
 * result UI state.
 */
public interface EntranceData extends app.entrance.result.ResultUiState {
}
