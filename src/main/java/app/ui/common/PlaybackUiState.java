/*
 * Marker interface with no members; IdleState and SuccessState implement it.
 */
package app.ui.common;

public interface PlaybackUiState {
}
