/*
 * Marker type with no members, implemented by IdleState and SuccessState.
 */
package app.dictation2;

public interface UiState {
}
