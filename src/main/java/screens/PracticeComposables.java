/*
 * PracticeContent uses the given view model or, when it is null, fetches an ExamsViewModel through
 * the composition's ViewModelStoreOwner. It then reads the model's uiState and, on Success,
 * composes a ChipButton scaffold from two composable lambdas. The top bar lambda gets onBack, and
 * the body gets the state, onResult and the view model's book id.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.exam.ui2.ExamsUiState;
import app.exam.ui2.ExamsViewModel;
import app.exam.ui2.ScreenContentLambda;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

/**
 * The book's entrance exams list that NavDestinationContent kind 20 calls (entrance_list_route):
 * ExamsViewModel's state in a scaffold whose top bar is ComposeLambda kind 24 (the title and the
 * back reference) and whose body is ScreenContentLambda kind 0, a row an exam that opens it. Only
 * the Success state is drawn.
 */
public final class PracticeComposables {
    private PracticeComposables() {
    }

    public static final void PracticeContent(NavigationFunctionReference onBack, NavigationAction onResult, Object viewModel, Composer composer, int changed) {
        ExamsViewModel examsViewModel = (ExamsViewModel) viewModel;
        // A null view model means the caller wants the default one, which is looked up from the
        // composition's store owner.
        if (examsViewModel == null) {
            ViewModelStoreOwner owner = T1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that carries its own default factory supplies it, and any other owner falls
            // back to S1.a_2.b.
            S1.b_2 factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : S1.a_2.b;
            examsViewModel = (ExamsViewModel) T3.e_2.m(ExamsViewModel.class, owner, T3.e_2.h(owner, composer), factory, composer);
        }
        ExamsUiState uiState = (ExamsUiState) H6.d_2.q(examsViewModel.uiState, (U.o_2) composer).getValue();
        // Loading and other states return before anything is composed, so the screen stays blank
        // until the state becomes Success.
        if (!(uiState instanceof app.exam.ui2.Success)) {
            return;
        }
        // The body lambda captures the state object read above, so each new Success value builds a
        // body with that state, onResult and the current book id.
        app.dictation2.DictationUtils.ChipButton(androidx.compose.foundation.layout.c_2.c, null, 0.0F, null,
                c0.b_2.c(-1540311179, composer, new app.compose.ComposeLambda(24, onBack)), null,
                c0.b_2.c(-1540311180, composer, new ScreenContentLambda(uiState, onResult, examsViewModel.stateBinder.bookId, 0)), (U.o_2) composer, 1597440, 46);
    }
}
