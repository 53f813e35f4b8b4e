/*
 * Provides static entry points that the book screens call from Java: a URL builder, a confirm
 * dialog that delegates to AlertDialogButtons kind 0, and the accent destination's composable with
 * the modifier dropped.
 */
package app.books;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.melnolix.words.core.network.ApiSettings;
import app.navigation2.NavCommandAction;

/**
 * Entry of the "accentSetting" destination for the graph's content lambdas, which pass the back
 * action, a modifier (null for the default) and the composer.
 */
public final class BookScreenUtils {
    private BookScreenUtils() {
    }

    /**
     * URL of a book version's encrypted contents file on the backend, e.g. book 12 on
     * "http://127.0.0.1:8080/" is "http://127.0.0.1:8080/files/books/12".
     */
    public static String bookVersionUrl(long bookId) {
        // The path is appended with no separator of its own, so the base URL must end with a slash
        // for the two parts to join.
        return ApiSettings.getBaseUrl() + "files/books/" + bookId;
    }

    /**
     * The book screens' confirm dialog: its dismiss and confirm buttons, each calling the given
     * action. Kind 0 of ThemedContentLambda recomposes it with the caller's changed flags.
     */
    public static void ConfirmDialog(Wa.a_2 onDismiss, Wa.a_2 onConfirm, Composer composer, int changed) {
        // A new AlertDialogButtons is built on every call and run at once with the masked flags.
        new app.ui.lambdas.AlertDialogButtons(onDismiss, onConfirm, 0).invoke(composer, changed & 14);
    }

    /**
     * onBack is handed on as AccentSettingScreen's back action.
     */
    public static void BookSheet(NavCommandAction onBack, Modifier modifier, Composer composer, int changed) {
        // Only the first parameter's change bits carry over; the modifier is not passed on.
        AccentSettingScreenKt.AccentSettingScreen(onBack, composer, changed & 14);
    }

    /**
     * The book content route as common.ComposeLambda kind 15 calls it; nothing builds that kind,
     * so it emits nothing.
     */
    public static void ContentScreen(app.navigation2.NavCommandAction onBack, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
