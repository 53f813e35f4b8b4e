/*
 * Cannot be instantiated. It holds one static snackbar entry that takes a snackbar entry, the
 * composer and its changed flags.
 */
package feedback;

/** The feedback snackbar that SnackbarRenderLambda's mode 1 composes again; no caller builds that mode. */
public final class FeedbackComposables {
    private FeedbackComposables() {
    }

    public static final void snackbar(material.SnackbarEntry snackbarData, runtime.UiComposer composer, int changed) {
    }
}
