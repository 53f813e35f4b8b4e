/*
 * Two graph-builder extensions that check their receiver and hand off to a WindowHelper route
 * function: completeGoalRoute to videoPlayerRoute with the back reference, and goalResultRoute to
 * libraryRoute with the open-book reference.
 */
package app.learn;

import app.navigation2.NavigationFunctionReference;
import app.references.NavigationReference;
import app.window.WindowHelper;

import d3.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two destinations as the navigation graph adds them under these names: the one that takes a back
 * action alone is the video player (WindowHelper.videoPlayerRoute, "video_player_route", which
 * the deck flashcards' video action opens), the one that takes a reference of one id is the
 * library (WindowHelper.libraryRoute, "library_route"), whose book clicks the reference opens.
 */
public final class LearnViewModelKt {
    private LearnViewModelKt() {
    }

    public static final void completeGoalRoute(NavGraphBuilder navGraphBuilder, NavigationFunctionReference onBack) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        WindowHelper.videoPlayerRoute(navGraphBuilder, onBack);
    }

    public static final void goalResultRoute(NavGraphBuilder navGraphBuilder, NavigationReference onOpenBook) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // onOpenBook::invoke adapts the reference to the function type libraryRoute takes; a null
        // onOpenBook throws NullPointerException when this bound reference is created.
        WindowHelper.libraryRoute(navGraphBuilder, onOpenBook::invoke);
    }
}
