/*
 * Forwards the flashcard screen call to ScreenComposables.FlashcardRoute, casting three arguments
 * to the types the route takes.
 */
package app.flashcard;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;

import kotlin.jvm.functions.Function0;

/**
 * The Leitner flashcard route's screen ("leitner/flashcard/{bookId}?isFromBookDetail=..."), as
 * the route's content (ResultHandlerLambda mode 1) calls it with the delete and save results read
 * from the back stack entry: ScreenComposables.FlashcardRoute, which takes the route's actions
 * under its own names.
 */
public final class FlashcardComposables {
    private FlashcardComposables() {
    }

    public static void FlashcardScreen(ReaderNavLambda onNavigateToCollectionBookDetail, ReaderNavLambda onNavigateToBook,
            Function0 isRefresh, NavigationAction onNavigateSuccessfully, DeckNavigationAction onNavigateSuccessfullyWithOpt,
            NavigationFunctionReference onNavigateUp, boolean deleted, boolean saved, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // isRefresh must be an app.links.UriOpener, viewModel a FlashcardViewModel and composer an
        // app.runtime.Composer, or the casts throw ClassCastException; the other arguments,
        // including the deleted and saved flags and changed, pass through unchanged and in the
        // same order.
        app.leitner.screens.ScreenComposables.FlashcardRoute(onNavigateToCollectionBookDetail, onNavigateToBook, (app.links.UriOpener) isRefresh,
                onNavigateSuccessfully, onNavigateSuccessfullyWithOpt, onNavigateUp, deleted, saved, (app.ui.pager.FlashcardViewModel) viewModel,
                (app.runtime.Composer) composer, changed);
    }
}
