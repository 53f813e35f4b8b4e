/*
 * Marker interface for the words screen's UI states; SuccessState implements it and
 * SelectedWordCoroutine casts it back to that type.
 */
package practice2;

public interface WordsUiState {
}
