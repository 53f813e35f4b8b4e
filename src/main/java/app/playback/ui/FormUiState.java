/*
 * Single loading value of the form practice. The private constructor keeps INITIAL as the only
 * instance, so equals, which is not overridden, is identity, and toString gives one fixed label.
 */
package app.playback.ui;

/**
 * Loading state of the form practice; its state flow holds {@link #INITIAL} until every combined
 * input has produced a value.
 */
public final class FormUiState implements ListState {
    public static final FormUiState INITIAL = new FormUiState();

    private FormUiState() {
    }

    @Override
    public final String toString() {
        return "FormUiState.INITIAL";
    }
}
