/*
 * Two composable entry points. PictureItPractice resolves the view model, reads its contentFlow
 * and, only while the value is a PracticeSuccess, binds references to the view model's methods and
 * passes them to the content. PictureItContent keeps the pager state and a coroutine scope across
 * recompositions, starts the auto-advance and navigation coroutines, and builds the progress value
 * from the state and the pager. Any other state composes nothing. Each function ends by leaving a
 * lambda that holds its own arguments on the object returned from composer.u(), when that object
 * is not null.
 */
package app.practice3;

import U.R0_2;
import U.l0_2;
import U.v_2;

import app.leitner2.QueryDispatcher;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

import p6.ActionDispatcher;

/**
 * The Leitner box's picture-it practice (leitner_picture_it_practice_route): the route's screen,
 * which holds the view model and its references, and the screen's content over a loaded state.
 */
public final class PictureItScreens {
    /**
     * Not instantiable from outside; the class only groups the static composables.
     */
    private PictureItScreens() {
    }

    /**
     * The route's screen (HelpersKt.showPictureItScreen): the view model (the route's own when null),
     * its state and references; the next practice's callbacks in the order of the practice modes the
     * view model's action names (matching pairs, listening, pronunciation, dictation, multiple choice,
     * else the statistics).
     */
    public static void PictureItPractice(NavigationFunctionReference onBack, PracticeViewModel viewModel, NavigationAction onAnswer,
            boolean canFinishPractice, AppNavGraphBuilder onMatching, AppNavGraphBuilder onListening, AppNavGraphBuilder onPronunciation,
            AppNavGraphBuilder onDictation, AppNavGraphBuilder onMultipleChoice, AppNavGraphBuilder onStatistics, U.o_2 composer, int changed) {
        composer.Y(-1120447315);
        PracticeViewModel resolvedViewModel = viewModel;
        // A view model passed in by the caller is used as is; only a null one is looked up from
        // the composition's view model store owner.
        if (resolvedViewModel == null) {
            composer.X(1890788296);
            androidx.lifecycle.b0_2 owner = T1.b_2.a(composer);
            // Composing this screen with no owner in scope fails at once with
            // IllegalStateException rather than creating a view model without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            la.f_2 factory = T3.e_2.h(owner, composer);
            composer.X(1729797275);
            // An owner that is an androidx.lifecycle.j_2 supplies its own extras; any other owner
            // gets S1.a_2.b.
            S1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : S1.a_2.b;
            resolvedViewModel = (PracticeViewModel) T3.e_2.m(PracticeViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
        }
        // The current value of the view model's contentFlow; everything composed below is built
        // from that one value.
        R0_2 uiState = H6.d_2.q(resolvedViewModel.contentFlow, composer);
        Object state = uiState.getValue();
        // A loading or any other non-success state composes no content, but the code after this
        // branch still runs.
        if (state instanceof PracticeSuccess) {
            // The references are bound to resolvedViewModel, so the content calls the same
            // instance that produced the state; they are built anew on every pass through this
            // branch.
            QueryDispatcher onUpdateSelectedAnswer = new QueryDispatcher(2, resolvedViewModel, PracticeViewModel.class,
                    "onUpdateSelectedAnswer", "onUpdateSelectedAnswer(IJ)V", 0, 17);
            d1.m_2 checkAnswer = new d1.m_2(1, resolvedViewModel, PracticeViewModel.class, "checkAnswer", "checkAnswer(I)V", 0, 23);
            ActionDispatcher navigateToNextPractice = new ActionDispatcher(0, resolvedViewModel, PracticeViewModel.class,
                    "navigateToNextPractice", "navigateToNextPractice()V", 0, 16);
            ActionDispatcher resetAction = new ActionDispatcher(0, resolvedViewModel, PracticeViewModel.class, "resetAction",
                    "resetAction()V", 0, 17);
            Ka.C_2.b((PracticeSuccess) state, onBack, onUpdateSelectedAnswer, checkAnswer, onAnswer, canFinishPractice,
                    navigateToNextPractice, onMatching, onListening, onPronunciation, onDictation, onMultipleChoice, onStatistics,
                    resetAction, composer, 0, 0);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda receives resolvedViewModel rather than the viewModel argument, so a
            // repeated call reuses the instance found here instead of looking it up again.
            endRestartGroup.d = new app.practice.PracticeLaunchLambda(onBack, resolvedViewModel, onAnswer, canFinishPractice, onDictation,
                    onListening, onMatching, onMultipleChoice, onPronunciation, onStatistics, changed);
        }
    }

    /**
     * The screen's content (Ka.C_2.b): the scaffold's body (app.practice2.PracticeScreenLambda: the header with
     * the back icon and the progress, the title, the pager of pictures and their options, the check), the
     * result sheet's answer turning to the next page or, after the last one, storing the practice and asking
     * for the next (PagerAutoAdvance), and the next practice opened once the view model's action names it
     * (NavigationDispatchCoroutine).
     */
    public static void PictureItContent(PracticeSuccess state, Wa.a_2 onBack, QueryDispatcher onUpdateSelectedAnswer,
            d1.m_2 checkAnswer, NavigationAction onAnswer, boolean canFinishPractice, ActionDispatcher navigateToNextPractice,
            AppNavGraphBuilder onTimed, AppNavGraphBuilder onUntimed, AppNavGraphBuilder onMatch, AppNavGraphBuilder onPractice,
            AppNavGraphBuilder onReview, AppNavGraphBuilder onSkip, ActionDispatcher resetAction, U.o_2 composer, int flags, int changed) {
        composer.Y(-1596702164);
        // Read before the scope is built: a new scope is created only when this read returns
        // U.k.a, and the stored one is reused otherwise.
        Object remembered = composer.L();
        sb.e_2 coroutineScope = ((v_2) (remembered == U.k.a ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : remembered)).s;
        // The pager starts at page 0; its page count comes from PageCount over this call's state.
        G.e_2 pagerState = G.L_2.b(0, new PageCount(state), composer, 0, 3);
        // The result sheet's answer moves on: the next page, or after the last one the practice is stored and
        // the next one asked for.
        U.d_2.g(composer, new practice.PagerAutoAdvance(canFinishPractice, pagerState, coroutineScope, navigateToNextPractice,
                resetAction, null), Boolean.valueOf(canFinishPractice));
        U.d_2.g(composer, new NavigationDispatchCoroutine(state, onTimed, onUntimed, onMatch, onPractice, onReview, onSkip,
                resetAction, null), state.action);
        composer.W(-1596690310);
        // The progress value is built again when stateChanged is true or when the read returns
        // U.k.a; otherwise the value read from the slot is reused, so a new state always gets
        // progress derived from it and the current pager.
        boolean stateChanged = composer.f(state);
        Object progress = composer.L();
        if (stateChanged || progress == U.k.a) {
            progress = U.d_2.G(new app.books3.ActionDispatchLambda(state, 21, pagerState));
            composer.g0(progress);
        }
        composer.q(false);
        // The body receives the same pagerState the auto-advance coroutine moves, along with the
        // questions and the progress derived from it, so the pages, the progress and the advance
        // all follow one pager.
        S5.c_2.d(null, null, 0.0F, null, null, null,
                c0.b_2.c(-1431255187, composer, new app.practice2.PracticeScreenLambda(pagerState, state, state.questions,
                        checkAnswer, onAnswer, onBack, (R0_2) progress, onUpdateSelectedAnswer)),
                composer, 1572864, 62);
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PracticeScreenLambda(state, onBack, onUpdateSelectedAnswer, checkAnswer, onAnswer,
                    canFinishPractice, navigateToNextPractice, onTimed, onUntimed, onMatch, onPractice, onReview, onSkip,
                    resetAction, flags, changed);
        }
    }

    /** The pager's page count: the state's questions. */
    private static final class PageCount extends Xa.l_2 implements Wa.a_2 {
        /**
         * Fixed when PageCount is built; PictureItContent builds a new PageCount on every call.
         */
        private final PracticeSuccess state;

        PageCount(PracticeSuccess state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            // The size is read when invoked: a state with 8 questions gives 8 pages, and an empty
            // list gives 0.
            return Integer.valueOf(this.state.questions.size());
        }
    }
}
