/*
 * Static holder for the popup host composable, which takes a grid state, a dismiss action,
 * padding, content, a composer and change flags.
 */
package app.carousel;

/**
 * The carousel's popup composables.
 */
public final class PopupComposables {
    private PopupComposables() {
    }

    /** The popup host. */
    public static final void ComposePopupHost(ui.compose.widgets.GridState state, app.function.ClickAction onDismiss, androidx.compose.foundation.layout.PaddingValues padding, app.composable.ComposableLambda content, app.runtime.Composer composer, int changed) {
    }
}
