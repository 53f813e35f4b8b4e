/*
 * Destination content for a navigation graph: invoke receives the animated scope, the back stack
 * entry, the composer and changed flags, checks the first two for null, and then composes one of
 * two screens from the five captures. Variant 2 also watches two saved-state results on the entry
 * and passes them to the flashcards as plain booleans.
 */
package app.lesson;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a navigation destination; the variant picks the screen: 2 the lesson flashcards, 5
 * the book content. The five captures are cast to the types that screen takes, so captures built
 * for one variant must never be paired with another.
 */
public final class ScreenRouteContent extends Lambda implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public ScreenRouteContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope composableScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // A null scope or entry fails here with an exception naming the parameter, before anything
        // is composed.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Only 2 selects the flashcards; 5 and every other value take the book branch.
        if (this.variant == 2) {
            // The lesson's flashcards with the results the delete-from-deck sheet and the deck picker
            // left on the entry (each cleared once read); the view model is resolved by the screen
            // from the entry.
            runtime.ProvidedValue deleted = practice2.HomeScreenKt.collectAsStateWithLifecycle(
                    backStackEntry.getSavedStateHandle().getStateFlow("resultDeleteKey", null), composer);
            // ResultClearerFactory gets kind 11 for the delete result and 12 for the save result,
            // each bound to this entry; the effect is keyed on the result's current value, so it
            // reruns whenever that value changes.
            runtime.ComposeUtils.launchedEffect((Boolean) deleted.getValue(), new app.deck.ResultClearerFactory((d3.k) backStackEntry, 11), (runtime.Composer) composer);
            runtime.ProvidedValue saved = practice2.HomeScreenKt.collectAsStateWithLifecycle(
                    backStackEntry.getSavedStateHandle().getStateFlow("resultSaveKey", null), composer);
            runtime.ComposeUtils.launchedEffect((Boolean) saved.getValue(), new app.deck.ResultClearerFactory((d3.k) backStackEntry, 12), (runtime.Composer) composer);
            // Boolean.TRUE.equals turns null and false alike into false; the composable gets a
            // null view model and changed flags of 0.
            app.flashcard2.FlashcardComposables.FlashcardLesson((app.navigation2.NavigationFunctionReference) this.first,
                    (model.MutableState) this.second, (app.navigation2.NavigationAction) this.third,
                    Boolean.TRUE.equals(deleted.getValue()), Boolean.TRUE.equals(saved.getValue()),
                    (app.navigation2.DeckNavigationAction) this.fourth, (app.navigation2.NavigationFunctionReference) this.fifth, null,
                    composer, 0);
        } else {
            // The book's content; the view model is resolved by the screen from the entry.
            app.book.ui.BookContentKt.BookContentRoute((app.navigation2.NoArgNavLambda) this.first, (L0.k) this.second,
                    (app.navigation2.NavigationAction) this.third, (app.navigation2.NoArgNavLambda) this.fourth, (L0.k) this.fifth, null,
                    (U.ComposerImpl) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
