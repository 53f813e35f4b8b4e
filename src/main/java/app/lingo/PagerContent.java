/*
 * Supplies the body for three four-argument calls: a word page in a horizontal pager, an
 * exam-screen navigation destination, and a review question page. invoke switches on variant and
 * casts the nine captured Object fields back to the types its branch needs, so their meaning
 * differs per branch. The review branch, built by the typed constructor, reads the question for
 * the page index and creates or reuses padding, answer and playback state through the composer. It
 * then draws a multiple-choice question inside a box, with an answer panel whose continue action
 * receives the pager, coroutine scope, reader navigation and review state.
 */
package app.lingo;

import androidx.compose.foundation.layout.FillElement;

import app.audio.AudioButtonLambda;
import app.deck.ActionInvoker;
import app.deck.EventDispatchFunction;
import p6.ActionDispatcher;
import app.exam.model.ReviewWord;
import app.exam.ui.DbUtil;
import app.indicator.MagnifierStateHandler;
import app.leitner.review.ContinueClickAction;
import app.leitner.review.ReviewEventHandler;
import app.leitner.review.ReviewLocalDefaults;
import app.leitner.review.ReviewSuccessState;
import app.leitner.review.ReviewUiState;
import app.leitner2.QueryDispatcher;
import app.navigation2.NavCommandAction;
import app.navigation2.NavDestinationFilter;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;
import app.option.QuizComposables;
import app.pager.PagerActionLambda;
import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagerContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * The UiState for the word pager, the NavigateUpAction for the exam screen, or the
     * ReviewUiState for review pages, which must then be a ReviewSuccessState.
     */
    public final Object state;
    public final Object player;
    public final Object dispatcher;
    public final Object handler;
    public final Object extra;
    public final Object pagerState;
    public final Object action;
    public final Object scope;
    public final Object callback;

    /**
     * Builds variant 2. density goes into extra, queryDispatcher into handler, readerNav into
     * callback and navigationAction into action, which is where the default branch reads them.
     */
    public PagerContent(AudioPlayer audioPlayer, G.e_2 pagerState, a1.b_2 density, ReaderNavLambda readerNav,
            NavigationAction navigationAction, QueryDispatcher queryDispatcher, ActionDispatcher actionDispatcher,
            sb.e_2 scope, ReviewUiState reviewState) {
        super(4);
        this.variant = 2;
        this.state = reviewState;
        this.player = audioPlayer;
        this.dispatcher = actionDispatcher;
        this.handler = queryDispatcher;
        this.extra = density;
        this.pagerState = pagerState;
        this.action = navigationAction;
        this.scope = scope;
        this.callback = readerNav;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                G.z_2 pagerScope = (G.z_2) obj;
                int page = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                Xa.k.f("$this$HorizontalPager", pagerScope);
                // state must be a LoadedState, or the cast throws ClassCastException. A new
                // PagerActionLambda is built on every call from the scope, pager, page invoker and
                // nav command.
                LoadedState loadedState = (LoadedState) (UiState) this.state;
                sb.e_2 coroutineScope = (sb.e_2) scope;
                ActionInvoker pageInvoker = (ActionInvoker) action;
                NavCommandAction navCommand = (NavCommandAction) callback;
                G.e_2 pager = (G.e_2) pagerState;
                PagerActionLambda pagerAction = new PagerActionLambda(coroutineScope, pager, pageInvoker, navCommand, 6);
                EventDispatchFunction firstHandler = (EventDispatchFunction) this.handler;
                EventDispatchFunction secondHandler = (EventDispatchFunction) this.extra;
                ActionInvoker actionInvoker = (ActionInvoker) this.dispatcher;
                // changed >> 3 & 0xe parses as (changed >> 3) & 0xe, keeping bits 4 to 6 of
                // changed shifted down by three. A changed of 48 gives 6 and 112 gives 14, so only
                // those bits reach WordPagerPage.
                LingoScreens.WordPagerPage(page, loadedState, (AudioPlayer) player, actionInvoker, firstHandler,
                        secondHandler, pagerAction, composer, changed >> 3 & 0xe);
                return Unit.INSTANCE;
            }
            case 1: {
                v.e_2 animatedScope = (v.e_2) obj;
                d3.k backStackEntry = (d3.k) obj2;
                U.o_2 composer = (U.o_2) obj3;
                g3.a_2.z((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
                ReaderNavLambda lastReader = (ReaderNavLambda) callback;
                // The fields map in order onto ExamScreen's parameters: state is the up action,
                // player the navigation action, and dispatcher, handler and extra the three
                // destination filters. scope, pagerState, action and callback are the four reader
                // lambdas, followed by null and 0.
                DbUtil.ExamScreen((NavigateUpAction) this.state, (NavigationAction) player,
                        (NavDestinationFilter) this.dispatcher, (NavDestinationFilter) this.handler,
                        (NavDestinationFilter) this.extra, (ReaderNavLambda) scope, (ReaderNavLambda) pagerState,
                        (ReaderNavLambda) action, lastReader, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by variant 2 from the typed constructor and by any variant other than 0
                // or 1.
                G.z_2 pagerScope = (G.z_2) obj;
                int page = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                ((Number) obj4).intValue();
                Xa.k.f("$this$HorizontalPager", pagerScope);
                ReviewUiState reviewState = (ReviewUiState) this.state;
                ReviewSuccessState successState = (ReviewSuccessState) reviewState;
                // page is used directly as the index into questions, so it has to lie within that
                // list's range. reviewWord supplies the word id and audio used below.
                ReviewWord reviewWord = (ReviewWord) successState.questions.get(page);
                composer.W(1084512965);
                Object paddingSlot = composer.L();
                U.P_2 empty = U.k.a;
                U.P_2 policy = U.P_2.y;
                // A new state starting at a1.e_2(0) is created only when the slot read back is the
                // empty marker; otherwise the state from an earlier pass is reused. Its value
                // later sets the question's bottom padding.
                if (paddingSlot == empty) {
                    paddingSlot = U.d_2.O(new a1.e_2(0), policy);
                    composer.g0(paddingSlot);
                }
                U.W_2 bottomPadding = (U.W_2) paddingSlot;
                composer.q(false);
                // answerState holds a Boolean or null. null means no option has been answered yet,
                // and the onAnswer lambda below sets it to the chosen option's correctness.
                U.R0_2 answerState = (U.W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                        ReviewLocalDefaults.INSTANCE, composer, 3080, 6);
                AudioPlayer audioPlayer = (AudioPlayer) player;
                String currentAudio = audioPlayer.currentAudio();
                composer.W(1084519993);
                boolean audioChanged = composer.f(currentAudio);
                Object playingSlot = composer.L();
                // isPlaying is built from the player's current audio and this word's audio through
                // Xa.k.a. It is rebuilt when composer.f reports a different currentAudio or the
                // slot is empty, so a track change on the player refreshes it.
                if (audioChanged || playingSlot == empty) {
                    playingSlot = U.d_2.O(Xa.k.a(audioPlayer.currentAudio(), reviewWord.audio), policy);
                    composer.g0(playingSlot);
                }
                U.W_2 isPlaying = (U.W_2) playingSlot;
                composer.q(false);
                g0.n_2 modifier = g0.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                D0.G_2 measurePolicy = C.p_2.e(g0.b_2.s, false);
                // The box node is set up from fillMaxSize, the measure policy built from g0.b_2.s,
                // the composer's local map and its composite key. The key step runs only when
                // composer.O is set or the value read back differs from compositeKey.
                int compositeKey = composer.P;
                U.g0_2 localMap = composer.m();
                g0.q_2 materialized = g0.a_2.d(composer, fillMaxSize);
                F0.k.a.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, measurePolicy);
                U.d_2.V(composer, F0.j_2.e, localMap);
                F0.h setCompositeKey = F0.j_2.g;
                if (composer.O || !Xa.k.a(composer.L(), compositeKey)) {
                    d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
                }
                U.d_2.V(composer, F0.j_2.d, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The question is aligned to g0.b_2.x in the box and padded at the bottom by
                // bottomPadding's current s value, so a change to that state changes the
                // question's layout.
                g0.q_2 questionModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(fillMaxSize, g0.b_2.x),
                        0.0F, 0.0F, 0.0F, ((a1.e_2) bottomPadding.getValue()).s, 7);
                // A true hasSeenHint disables the question. answered becomes true once answerState
                // holds any value, whether true or false.
                boolean finished = successState.hasSeenHint;
                boolean enabled = !finished;
                boolean answered = (Boolean) answerState.getValue() != null;
                // Once the hint has been seen, the question gets no hint action and shows no hint.
                ActionDispatcher actionDispatcher = !finished ? (ActionDispatcher) this.dispatcher : null;
                composer.W(537508400);
                QueryDispatcher queryDispatcher = (QueryDispatcher) this.handler;
                // The answer lambda is rebuilt only when composer.f reports a change in the query
                // dispatcher, the word or the answer state, so a new page's word replaces the
                // captured one.
                boolean inputsChanged = composer.f(queryDispatcher) | composer.f(reviewWord) | composer.f(answerState);
                Object answerSlot = composer.L();
                if (inputsChanged || answerSlot == empty) {
                    // An option's answer (its id and whether it is right) answers the page's word: the
                    // review's answerQuestion takes the word's id, and the answer state shows the panel.
                    answerSlot = (Wa.e_2<Object, Object, Object>) (optionId, correct) -> {
                        queryDispatcher.invoke(reviewWord.wordId, correct);
                        ((U.W_2) answerState).setValue(correct);
                        return Unit.INSTANCE;
                    };
                    composer.g0(answerSlot);
                }
                Function2 onAnswer = (Function2) answerSlot;
                composer.q(false);
                NavigationAction navigationAction = (NavigationAction) action;
                // The audio button content is wrapped by c0.b_2.c under its own key and receives
                // isPlaying, the word and the player. ReviewEventHandler receives the navigation
                // action and the review state.
                QuizComposables.MultiSelectQuestion(reviewWord, answered, onAnswer, questionModifier, enabled,
                        actionDispatcher, new ReviewEventHandler(navigationAction, 0, reviewState),
                        c0.b_2.c(-728228397, composer, new AudioButtonLambda(isPlaying, reviewWord, audioPlayer, 15)),
                        composer, 12582912, 0);
                g0.q_2 panelAlignment = boxScope.a(modifier, g0.b_2.A);
                composer.W(537593888);
                // The measurement callback is rebuilt only when density changes or the slot is
                // empty. It receives density and the same bottomPadding state that the question's
                // padding reads.
                a1.b_2 density = (a1.b_2) this.extra;
                boolean densityChanged = composer.f(density);
                Object measuredSlot = composer.L();
                if (densityChanged || measuredSlot == empty) {
                    measuredSlot = new MagnifierStateHandler(density, bottomPadding, 3);
                    composer.g0(measuredSlot);
                }
                Function1 onMeasured = (Function1) measuredSlot;
                composer.q(false);
                // The panel is aligned to g0.b_2.A in the box and has onMeasured attached through
                // androidx.compose.ui.layout.a_2.e.
                g0.q_2 panelModifier = androidx.compose.ui.layout.a_2.e(panelAlignment, onMeasured);
                // showPanel and correct both come from answerState: null gives false and false,
                // Boolean.TRUE gives true and true, and Boolean.FALSE gives true and false.
                boolean showPanel = (Boolean) answerState.getValue() != null;
                G.e_2 pager = (G.e_2) pagerState;
                boolean pagerFlag = pager.d();
                Boolean value = (Boolean) answerState.getValue();
                boolean correct = value != null ? value.booleanValue() : false;
                sb.e_2 coroutineScope = (sb.e_2) scope;
                ReaderNavLambda readerNav = (ReaderNavLambda) callback;
                QuizComposables.AnimatedPanel(showPanel, pagerFlag, correct,
                        new ContinueClickAction(pager, coroutineScope, readerNav, reviewState), panelModifier,
                        composer, 0);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for variants 0 and 1. scope comes before pagerState in the parameters, unlike the field
     * order, and each argument is stored in the field of the same name.
     */
    public PagerContent(Object state, Object player, Object dispatcher, Object handler, Object extra, Object scope,
            Object pagerState, Object action, Object callback, int variant) {
        super(4);
        this.variant = variant;
        this.state = state;
        this.player = player;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.extra = extra;
        this.scope = scope;
        this.pagerState = pagerState;
        this.action = action;
        this.callback = callback;
    }
}
