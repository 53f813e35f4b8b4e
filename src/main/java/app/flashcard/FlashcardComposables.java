package app.flashcard;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;

import screenstate.SharedScreenState;

/**
 * The Leitner flashcard route's screen ("leitner/flashcard/{bookId}?isFromBookDetail=..."), as
 * the route's content (ResultHandlerLambda mode 1) calls it with the delete and save results read
 * from the back stack entry. No file holds that screen's content or view model, so it composes
 * nothing of its own.
 */
public final class FlashcardComposables {
    private FlashcardComposables() {
    }

    public static void FlashcardScreen(ReaderNavLambda onNavigateToCollectionBookDetail, ReaderNavLambda onNavigateToBook,
            SharedScreenState isRefresh, NavigationAction onNavigateSuccessfully, DeckNavigationAction onNavigateSuccessfullyWithOpt,
            NavigationFunctionReference onNavigateUp, boolean deleted, boolean saved, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
