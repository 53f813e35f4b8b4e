/*
 * Resolves the FilterViewModel, collects its state and, only when that state is a
 * QuizSuccessState, builds the view model's method references, a pager state and a
 * PagerAdvanceLambda that advances pages or ends the practice. It then hands them to a scaffold
 * whose content is Content. Content draws a back icon, the picture pager and a check button, all
 * reading the same QuizSuccessState and pager state, so the button follows whichever page the
 * pager gives. At the end, the same arguments, with the resolved view model, go to a
 * ScreenContentLambda.
 */
package app.quiz;

import U.R0_2;
import U.l0_2;
import U.v_2;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.CallbackWrapper;
import app.deck.EventDispatchFunction;
import app.exam.ExamViewModel;
import app.lambdas.DispatchAction;
import app.lesson.LessonEventHandlers;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;

/**
 * The lesson's picture-it practice (picture_it_practice_route/{lessonId}): the route's screen, which holds the
 * view model and its references, and the scaffold's content over a loaded state.
 */
public final class PictureItScreens {
    private PictureItScreens() {
    }

    /**
     * The route's screen (b_2.n): the view model (the route's own when null) and its state; the result sheet's
     * answer turns to the next page, and after the last one the practice is stored as done and the screen goes
     * back (PagerAdvanceLambda).
     */
    public static void PictureItPractice(NavigateUpAction onBack, FilterViewModel viewModel, NavigationAction onAnswer,
            boolean canFinishPractice, NavigateUpAction onClose, U.o_2 composer, int changed) {
        composer.Y(1388145502);
        FilterViewModel resolvedViewModel = viewModel;
        // Without a passed view model, the composition's ViewModelStoreOwner must exist, or
        // IllegalStateException is thrown. The FilterViewModel is then obtained through that owner
        // and used in place of the argument for the rest of the call.
        if (resolvedViewModel == null) {
            composer.X(1890788296);
            androidx.lifecycle.b0_2 owner = T1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            la.f_2 factory = T3.e_2.h(owner, composer);
            composer.X(1729797275);
            S1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : S1.a_2.b;
            resolvedViewModel = (FilterViewModel) T3.e_2.m(FilterViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
        }
        R0_2 uiState = H6.d_2.q(resolvedViewModel.state, composer);
        Object state = uiState.getValue();
        // Only a loaded state draws anything. Null or any other state leaves the screen empty
        // until the state flow emits a QuizSuccessState.
        if (state instanceof QuizSuccessState) {
            QuizSuccessState quiz = (QuizSuccessState) state;
            // Bound to resolvedViewModel, so the content calls that instance's methods however it
            // was obtained.
            BiActionInvoker onUpdateSelectedAnswer = new BiActionInvoker(2, resolvedViewModel, FilterViewModel.class,
                    "onUpdateSelectedAnswer", "onUpdateSelectedAnswer(IJ)V", 0, 9);
            EventDispatchFunction checkAnswer = new EventDispatchFunction(1, resolvedViewModel, ExamViewModel.class, "checkAnswer",
                    "checkAnswer(I)V", 0, 9);
            ActionInvoker donePractice = new ActionInvoker(0, resolvedViewModel, FilterViewModel.class, "donePictureItPractice",
                    "donePictureItPractice()V", 0, 16);
            Object remembered = composer.L();
            sb.e_2 coroutineScope = ((v_2) (remembered == U.k.a ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : remembered)).s;
            // The pager starts on page 0.
            G.e_2 pagerState = G.L_2.b(0, new DispatchAction(27, quiz), composer, 0, 3);
            // PagerAdvanceLambda gets the flag, the pager state, the remembered coroutine scope,
            // the done-practice reference and onClose; canFinishPractice is also passed on its own
            // beside it.
            U.d_2.g(composer, new PagerAdvanceLambda(canFinishPractice, pagerState, coroutineScope, donePractice, onClose, null),
                    Boolean.valueOf(canFinishPractice));
            S5.c_2.d(null, null, 0.0F, null, null, null,
                    c0.b_2.c(-1046128373, composer, new Content(quiz, pagerState, onBack, onUpdateSelectedAnswer, checkAnswer, onAnswer)),
                    composer, 1572864, 62);
        }
        l0_2 endRestartGroup = composer.u();
        // A non-null value gets a ScreenContentLambda of kind 4 with the same arguments, but with
        // resolvedViewModel in place of the passed one. If it calls this method again, the lookup
        // branch is skipped.
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.playback.ui.ScreenContentLambda(onBack, resolvedViewModel, onAnswer, canFinishPractice, onClose,
                    changed, 4);
        }
    }

    /**
     * The scaffold's content: the back icon, the pager of pictures (app.option.ScreenLambda kind 5: the title, the
     * page's picture and the question's own options) and the check (enabled once the page has an answer), which
     * checks the page's answer and opens the result sheet with the right word (LessonEventHandlers case 2).
     */
    private static final class Content extends Xa.l_2 implements Wa.f_2 {
        private final QuizSuccessState state;
        private final G.e_2 pagerState;
        private final NavigateUpAction onBack;
        private final BiActionInvoker onUpdateSelectedAnswer;
        private final EventDispatchFunction checkAnswer;
        private final NavigationAction onAnswer;

        /**
         * super(3): i takes the padding, the composer and the change flags, and of these only the
         * composer is read.
         */
        Content(QuizSuccessState state, G.e_2 pagerState, NavigateUpAction onBack, BiActionInvoker onUpdateSelectedAnswer,
                EventDispatchFunction checkAnswer, NavigationAction onAnswer) {
            super(3);
            this.state = state;
            this.pagerState = pagerState;
            this.onBack = onBack;
            this.onUpdateSelectedAnswer = onUpdateSelectedAnswer;
            this.checkAnswer = checkAnswer;
            this.onAnswer = onAnswer;
        }

        @Override
        public Object i(Object padding, Object composerArg, Object changed) {
            U.o_2 composer = (U.o_2) composerArg;
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 back = androidx.compose.foundation.a_2.e(modifier, false, null, new CallbackWrapper(this.onBack, 19), 7);
            P.B0_2.a(i9.l0_2.g(2131230939, composer, 0), null, back, ((ThemeColors) composer.k(ColorDefaults.LocalColors)).getSurfaceBright(),
                    composer, 56, 0);
            app.bookhome.ReadingHelpers.ReadingScreen(0.0F, 100663296, 7932, null, null, null, null, null, null, this.pagerState, composer,
                    c0.b_2.c(1520866306, composer, new app.option.ScreenLambda(this.state, this.onUpdateSelectedAnswer, this.pagerState, 5)),
                    null, g3.a_2.E(modifier), false);
            // The check is enabled only when selectedAnswers holds a non-null entry for the key
            // the pager state gives. Example: with answers {0: 12} and the pager giving 1, the
            // button is disabled.
            boolean answered = this.state.selectedAnswers.get(this.pagerState.j()) != null;
            // A press goes to LessonEventHandlers kind 2 with the state, the pager, the question
            // list, checkAnswer and onAnswer.
            app.book.ui2.ComposeScreensKt.PrimaryButton(
                    new LessonEventHandlers(this.state, this.pagerState, this.state.questions, this.checkAnswer, this.onAnswer, 2),
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), answered, null, null, null, QuizComposableCache.wordLambda,
                    composer, 12582960, 120);
            return Ja.z_2.a;
        }
    }
}
