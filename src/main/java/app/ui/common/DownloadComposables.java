/*
 * The content function's body is empty: it emits nothing and never calls either handler or onBack,
 * whatever state it gets.
 */
package app.ui.common;

/**
 * Composables of the download active books screen.
 */
public final class DownloadComposables {
    private DownloadComposables() {
    }

    /** The screen's content. */
    public static final void DownloadActiveBooksContent(app.download.DownloadActiveBooksUiState uiState, app.callbacks.ResultHandler first, app.callbacks.ResultHandler second, app.navigation2.NoArgNavLambda onBack, app.runtime.Composer composer, int changed) {
    }
}
