package p6;

/**
 * The state of a lesson player, as PlayerStateObserver reads it to pick the callback it reports
 * the position to.
 */
public interface UiState {
}
