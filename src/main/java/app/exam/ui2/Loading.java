/*
 * Singleton state for exams not yet loaded; ExamsViewModel uses it as the starting value of
 * uiState.
 */
package app.exam.ui2;

public final class Loading extends ExamsUiState {
    public static final Loading instance;

    static {
        instance = new Loading();
    }
}
