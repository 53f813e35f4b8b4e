/*
 * Composes the exercise screen: gets a ReaderViewModel from the current view model store owner,
 * starts NextPracticeEffect over it and draws WelviNorRoute.
 */
package app.exercise;

import U.Composer;

import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationFunctionReference;

/**
 * The exercise destination that app.screens.ScreenLambda kind 3 composes: the Leitner box's matching
 * pairs (matching.MatchingPairsRoute), the app's matching screen (app.welvinor.WelviNorUi.WelviNorRoute)
 * over the book's words of the day. Once the matching is stored as done, the book's next practice of
 * the day opens by the route's other callbacks (NextPracticeEffect, over the encouragement's view
 * model); back and the result's return go up.
 */
public final class ExerciseScreenKt {
    private ExerciseScreenKt() {
    }

    public static final void ExerciseScreen(AppNavGraphBuilder onBack, NavigationFunctionReference onNavigateUp,
            boolean showResult, AppNavGraphBuilder onRetry, AppNavGraphBuilder onNavigate,
            AppNavGraphBuilder onClick, AppNavGraphBuilder onDismiss, AppNavGraphBuilder onSubmit,
            AppNavGraphBuilder onFinish, Object modifier, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a((U.o_2) composer);
        // Owners with a default factory give their own creation extras; any other owner gets the
        // S1.a_2.b fallback.
        S1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : S1.a_2.b;
        app.lingo.reader.ReaderViewModel next = (app.lingo.reader.ReaderViewModel) T3.e_2.m(app.lingo.reader.ReaderViewModel.class, owner, T3.e_2.h(owner, (U.o_2) composer), extras, (U.o_2) composer);
        // The route's callbacks reach the effect under other names: onRetry becomes dictation,
        // onNavigate listening, onClick multiple choice, onDismiss pronunciation, onSubmit picture
        // it and onFinish statistics; the view model also goes as the last argument.
        U.d_2.g((U.o_2) composer, new NextPracticeEffect(next, onRetry, onNavigate, onClick, onDismiss, onSubmit, onFinish), next);
        // onBack is used only for its navController, wrapped as ReaderNavLambda kind 21, and
        // onNavigateUp fills two of the route's slots.
        app.welvinor.WelviNorUi.WelviNorRoute(new app.navigation2.ReaderNavLambda(onBack.$navController, 21), onNavigateUp, showResult, onNavigateUp, null,
                (U.o_2) composer, 0);
    }
}
