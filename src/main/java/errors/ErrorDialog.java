/*
 * Holds only the static show, which takes a modifier, dialog state and content and returns without
 * emitting anything.
 */
package errors;

/**
 * The error dialog as its content lambda calls it; no screen composes it, so it shows nothing of its own.
 */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static final void show(ui.Modifier modifier, dialogs.DialogState state, Object content, runtime.Composer composer, int changed) {
    }
}
