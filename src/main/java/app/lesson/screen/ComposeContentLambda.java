/*
 * Puts three composable bodies behind one four-argument lambda, chosen by mode, and casts the
 * seven captured objects to whatever that body needs. Mode 0 is a navigation destination that
 * forwards the captured callbacks to ComposeScreensKt.LessonPracticeRoute. Mode 1 draws the deck
 * card for list index i and keeps two click handlers cached in the composer. Any other mode draws
 * the matching question on pager page i through LessonPagerContent.QuestionPage. Captured objects
 * that do not fit the mode fail with ClassCastException when first used.
 */
package app.lesson.screen;

import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;
import runtime.ListState;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import internal.Intrinsics;
import internal.LambdaBase;
import androidx.compose.foundation.layout.FillElement;
import app.bookhome.PracticeDataSource;
import model.DeckWithWordCount;
import app.decks.DecksState;
import app.decks.DecksSuccess;
import app.decks.DispatchingCallback;
import pager.PagerScope;
import pager.Counter;
import lazylist.ItemScope;
import app.playback.ScheduleQuestionLoad;
import app.navigation2.AppNavController;
import app.navigation2.NavCommandAction;
import app.navigation2.NoArgNavLambda;
import app.navigation2.AppNavGraphBuilder;
import app.exam.model.MatchingQuestion;
import app.leitner2.QueryDispatcher;
import snapshots.StateList;
import app.layout.measure.LayoutMeasureUtils;
import concurrency.ResourceProvider;
import p6.ActionDispatcher;
import collections.ItemCallback;
import callbacks.IdCallback;
import java.util.List;
import scopes.ComposableScope;
import navigation.Callback;
import lessonpages.LessonPagerContent;
import x0.ComposeScreensKt;

public final class ComposeContentLambda extends LambdaBase implements Function4 {
    /**
     * Field types depend on mode: items is a NavCommandAction in mode 0, an ItemCallback of decks
     * in mode 1, and a List of MatchingQuestion otherwise. state is an IdCallback, a DecksSuccess
     * or a QueryDispatcher in the same order. The other five are IdCallbacks in mode 0. In mode 1
     * they are an IdCallback, an AppNavController, a MutableState, a NavCommandAction and a
     * NoArgNavLambda. Otherwise they are a StateList, a ResourceProvider, a Counter, an
     * ActionDispatcher and an AppNavGraphBuilder.
     */
    public final Object items;
    public final Object state;
    public final Object scrollState;
    public final Object pagerState;
    public final Object pagerActions;
    public final Object pagerCallbacks;
    public final Object pagerOptions;
    public final int mode;

    public ComposeContentLambda(Object items, Object state, Object scrollState, Object pagerState, Object pagerActions, Object pagerCallbacks, Object pagerOptions, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.pagerActions = pagerActions;
        this.pagerCallbacks = pagerCallbacks;
        this.pagerOptions = pagerOptions;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (mode) {
            case 0: {
                ComposableScope scope = (ComposableScope) arg1;
                Callback back = (Callback) arg2;
                Composer composer = (Composer) arg3;
                // The flags argument goes only to LayoutMeasureUtils.checkParams, together with
                // the scope, the callback and their parameter names.
                LayoutMeasureUtils.checkParams((Number) arg4, scope, "$this$composable", back, "it");
                ComposeScreensKt.LessonPracticeRoute((NavCommandAction) this.items, (IdCallback) this.state, (IdCallback) this.scrollState, (IdCallback) this.pagerState, (IdCallback) this.pagerActions, (IdCallback) this.pagerCallbacks, (IdCallback) this.pagerOptions, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope item = (ItemScope) arg1;
                int i = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int flags = ((Number) arg4).intValue();
                // The incoming flags are filled in from the composer. Bit 4 or bit 2 is set as
                // composer.f(item) returns true or false, and bit 32 or bit 16 as composer.d(i)
                // does. Each pair is filled only when the caller left both of its bits clear.
                if ((flags & 6) == 0) {
                    flags |= (composer.f(item) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(i) ? 32 : 16;
                }
                // Example: incoming 128 with both checks false gives 128 | 2 | 16 = 146, and 146 &
                // 147 = 146, so composer.Q() runs when composer.C() is true. Incoming 0 with
                // composer.f(item) true gives 4 | 16 = 20, and 20 & 147 = 16, so the card is
                // drawn.
                if ((flags & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    DeckWithWordCount deck = (DeckWithWordCount) ((ItemCallback) this.items).get(i);
                    composer.W(-1321481324);
                    // The captured state must be a DecksSuccess; any other DecksState throws
                    // ClassCastException here.
                    boolean subscribed = ((DecksSuccess) (DecksState) this.state).hasSubscription;
                    composer.W(927209506);
                    AppNavController navController = (AppNavController) this.pagerState;
                    // The non-short-circuit | makes both composer.f calls run every time.
                    boolean changed = composer.f(navController) | composer.f(deck);
                    ListState emptyMarker = ComposerKt.a;
                    Object value = composer.L();
                    // The value read by composer.L() is reused unless either composer.f call
                    // returned true or the value equals the ComposerKt.a marker. Only then is a
                    // new PracticeDataSource built and passed to composer.g0.
                    if (changed || value == emptyMarker) {
                        value = new PracticeDataSource(navController, 29, deck);
                        composer.g0(value);
                    }
                    Function1 action = (Function1) value;
                    composer.q(false);
                    composer.W(927212573);
                    MutableState state = (MutableState) this.pagerActions;
                    boolean stateChanged = composer.f(state);
                    NavCommandAction navCommand = (NavCommandAction) this.pagerCallbacks;
                    boolean changed1 = stateChanged | composer.f(navCommand);
                    Object value1 = composer.L();
                    // The second handler is cached the same way, keyed on the MutableState and the
                    // NavCommandAction.
                    if (changed1 || value1 == emptyMarker) {
                        value1 = new DispatchingCallback(state, 0, navCommand);
                        composer.g0(value1);
                    }
                    Function1 action1 = (Function1) value1;
                    composer.q(false);
                    // The composer is cast to androidx.compose.runtime.Composer, and this throws
                    // ClassCastException if it is not one.
                    app.decks.DeckCards.DeckCard(subscribed, deck, (IdCallback) this.scrollState, action, action1, (NoArgNavLambda) this.pagerOptions, (androidx.compose.runtime.Composer) composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) arg1;
                int i = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", pagerScope);
                // A page index outside the list throws IndexOutOfBoundsException.
                MatchingQuestion question = (MatchingQuestion) ((List) this.items).get(i);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // Each run of this body builds a new ScheduleQuestionLoad from page index i, the
                // question list and five captured objects.
                LessonPagerContent.QuestionPage(question, fill, new ScheduleQuestionLoad((StateList) this.scrollState, i, (ResourceProvider) this.pagerState, (List) this.items, (Counter) this.pagerActions, (ActionDispatcher) this.pagerCallbacks, (AppNavGraphBuilder) this.pagerOptions), (QueryDispatcher) this.state, composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
