package review;

/**
 * State of the review pages: still loading, or loaded with its items.
 */
public interface ReviewUiState extends app.playback.ui.UiState {
}
