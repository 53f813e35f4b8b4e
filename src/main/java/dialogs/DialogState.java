package dialogs;

/**
 * An error dialog's state.
 */
public interface DialogState {
}
