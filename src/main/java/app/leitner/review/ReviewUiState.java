package app.leitner.review;

/**
 * What the Leitner review screen shows: the loading placeholder until the questions arrive, then
 * {@link ReviewSuccessState}.
 */
public interface ReviewUiState {
}
