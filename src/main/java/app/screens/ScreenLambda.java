/*
 * Implements navigation-destination bodies and one pager page as a single four-argument lambda
 * whose branch is chosen by kind. Eight captured objects are cast, differently in each branch, to
 * the callbacks and state that the target screen takes. Kinds 0–6 receive an AnimatedContentScope,
 * a NavBackStackEntry, a Composer and an int, then call one screen function. Kinds 1–5 first
 * collect the entry's "resultKey" value as state, give it and a ResultClearerFactory to d_2.c, and
 * pass it on to the screen as a boolean. Any other kind renders one page of a HorizontalPager
 * showing pronunciation recording for a word.
 */
package app.screens;

import kotlin.Unit;

import G.PagerScope;

import U.Composer;
import U.State;
import U.d_2;

import kotlin.jvm.functions.Function4;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p6.ActionDispatcher;
import app.deck.ResultClearerFactory;
import app.lanmelia.DictationComposables;
import app.exercise.ExerciseScreenKt;
import app.goal.PracticeScreensKt;
import app.helpers.HelpersKt;
import practice2.HomeScreenKt;
import app.layout.measure.LayoutMeasureUtils;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.leitner.pronunciation.PronunciationWordState;
import app.leitner.flashcard.LessonScreens;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavDestinationFilter;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;
import app.option.LambdaDispatcher;
import app.playback.poll.AudioPlayer;
import x0.ComposeScreensKt;

import d1.m_2;

import d3.NavBackStackEntry;

import v.AnimatedContentScope;

public final class ScreenLambda extends Lambda implements Function4 {

    /**
     * Chooses the branch in invoke. The eight fields below are untyped, and their names do not fix
     * their roles: each branch casts them to the types its screen expects.
     */
    public final int kind;
    /**
     * Cast to a NavigateUpAction in kind 0, to a NavigationFunctionReference in kinds 1, 2, 4 and
     * 5, to an AppNavGraphBuilder in kind 3, to a ReaderNavLambda in kind 6 and to a
     * PronunciationWordState in the default branch.
     */
    public final Object uiState;
    public final Object onAction;
    public final Object onBack;
    public final Object onRetry;
    public final Object onNavigate;
    public final Object onClick;
    public final Object onDismiss;
    public final Object onSubmit;

    /**
     * The eight objects map in order onto the eight fields and the last argument becomes kind.
     * Arity 4 is fixed to match Function4.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        super(4);
        this.kind = i;
        this.uiState = obj;
        this.onAction = obj2;
        this.onBack = obj3;
        this.onRetry = obj4;
        this.onNavigate = obj5;
        this.onClick = obj6;
        this.onDismiss = obj7;
        this.onSubmit = obj8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.kind) {
            case 0:
                AnimatedContentScope composableScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Hands the int argument, the scope and the entry, together with their labels, to
                // LayoutMeasureUtils.checkValues in one call. Kinds 1–5 unbox the int and call
                // Intrinsics.f separately for the same purpose.
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope, "$this$composable", backStackEntry, "it");
                // Fields two to seven are cast to AppNavGraphBuilder and onSubmit to
                // NavDestinationFilter. The back stack entry itself is not forwarded to the
                // screen.
                LessonScreens.PracticeIntroductionScreen(
                    (NavigateUpAction) this.uiState,
                    (AppNavGraphBuilder) this.onAction,
                    (AppNavGraphBuilder) this.onBack,
                    (AppNavGraphBuilder) this.onRetry,
                    (AppNavGraphBuilder) this.onNavigate,
                    (AppNavGraphBuilder) this.onClick,
                    (AppNavGraphBuilder) this.onDismiss,
                    (NavDestinationFilter) this.onSubmit, null, composer, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                AnimatedContentScope composableScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composableScope2);
                Intrinsics.f("backStackEntry", backStackEntry2);
                // Looks up "resultKey" through the entry's d().c with null as the second argument
                // and turns the result into State. Another screen can therefore change what this
                // destination sees by writing under that key.
                State collectAsState = HomeScreenKt.collectAsStateWithLifecycle(backStackEntry2.d().c("resultKey", null), composer2);
                // Passes the current value, together with a ResultClearerFactory built from this
                // entry and 13, to d_2.c. Kinds 2–5 repeat this with 14 to 17, so each destination
                // gets its own factory instance.
                d_2.c((Boolean) collectAsState.getValue(), new ResultClearerFactory(backStackEntry2, 13), composer2);
                // A null value, for example when nothing has been stored under "resultKey",
                // reaches the screen as false.
                Boolean bool = (Boolean) collectAsState.getValue();
                // The screen receives null in its second slot and the boolean in its third.
                // onAction goes as a NavigationAction and the six fields after it as
                // ReaderNavLambda.
                DictationComposables.DictationScreen(
                    (NavigationFunctionReference) this.uiState,
                    null,
                    bool != null ? bool.booleanValue() : false,
                    (NavigationAction) this.onAction,
                    (ReaderNavLambda) this.onBack,
                    (ReaderNavLambda) this.onRetry,
                    (ReaderNavLambda) this.onNavigate,
                    (ReaderNavLambda) this.onClick,
                    (ReaderNavLambda) this.onDismiss,
                    (ReaderNavLambda) this.onSubmit,
                    composer2,
                    0);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                AnimatedContentScope composableScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composableScope3);
                Intrinsics.f("backStackEntry", backStackEntry3);
                State collectAsState2 = HomeScreenKt.collectAsStateWithLifecycle(backStackEntry3.d().c("resultKey", null), composer3);
                d_2.c((Boolean) collectAsState2.getValue(), new ResultClearerFactory(backStackEntry3, 14), composer3);
                Boolean bool2 = (Boolean) collectAsState2.getValue();
                // Here the boolean comes after the NavigationAction and the null comes just before
                // the composer, so parameter order differs from kind 1 even though the fields are
                // cast the same way.
                PracticeScreensKt.ListeningPractice(
                    (NavigationFunctionReference) this.uiState,
                    (NavigationAction) this.onAction,
                    bool2 != null ? bool2.booleanValue() : false,
                    (ReaderNavLambda) this.onBack,
                    (ReaderNavLambda) this.onRetry,
                    (ReaderNavLambda) this.onNavigate,
                    (ReaderNavLambda) this.onClick,
                    (ReaderNavLambda) this.onDismiss,
                    (ReaderNavLambda) this.onSubmit,
                    null, composer3, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                AnimatedContentScope composableScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composableScope4);
                Intrinsics.f("backStackEntry", backStackEntry4);
                State collectAsState3 = HomeScreenKt.collectAsStateWithLifecycle(backStackEntry4.d().c("resultKey", null), composer4);
                d_2.c((Boolean) collectAsState3.getValue(), new ResultClearerFactory(backStackEntry4, 15), composer4);
                Boolean bool3 = (Boolean) collectAsState3.getValue();
                // The first two fields swap roles compared with kinds 1 and 2: uiState is an
                // AppNavGraphBuilder and onAction a NavigationFunctionReference. All six remaining
                // fields are AppNavGraphBuilder.
                ExerciseScreenKt.ExerciseScreen(
                    (AppNavGraphBuilder) this.uiState,
                    (NavigationFunctionReference) this.onAction,
                    bool3 != null ? bool3.booleanValue() : false,
                    (AppNavGraphBuilder) this.onBack,
                    (AppNavGraphBuilder) this.onRetry,
                    (AppNavGraphBuilder) this.onNavigate,
                    (AppNavGraphBuilder) this.onClick,
                    (AppNavGraphBuilder) this.onDismiss,
                    (AppNavGraphBuilder) this.onSubmit, null, composer4, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                AnimatedContentScope composableScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composableScope5);
                Intrinsics.f("backStackEntry", backStackEntry5);
                State collectAsState4 = HomeScreenKt.collectAsStateWithLifecycle(backStackEntry5.d().c("resultKey", null), composer5);
                d_2.c((Boolean) collectAsState4.getValue(), new ResultClearerFactory(backStackEntry5, 16), composer5);
                Boolean bool4 = (Boolean) collectAsState4.getValue();
                // Mixes callback types: onRetry and onNavigate are cast to ReaderNavLambda, while
                // onBack, onClick, onDismiss and onSubmit are AppNavGraphBuilder. Changing the
                // captured objects for this kind must keep that split.
                ComposeScreensKt.MultipleChoicePractice(
                    (NavigationFunctionReference) this.uiState,
                    null,
                    bool4 != null ? bool4.booleanValue() : false,
                    (NavigationAction) this.onAction,
                    (AppNavGraphBuilder) this.onBack,
                    (ReaderNavLambda) this.onRetry,
                    (ReaderNavLambda) this.onNavigate,
                    (AppNavGraphBuilder) this.onClick,
                    (AppNavGraphBuilder) this.onDismiss,
                    (AppNavGraphBuilder) this.onSubmit, composer5, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                AnimatedContentScope composableScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composableScope6);
                Intrinsics.f("backStackEntry", backStackEntry6);
                State collectAsState5 = HomeScreenKt.collectAsStateWithLifecycle(backStackEntry6.d().c("resultKey", null), composer6);
                d_2.c((Boolean) collectAsState5.getValue(), new ResultClearerFactory(backStackEntry6, 17), composer6);
                Boolean bool5 = (Boolean) collectAsState5.getValue();
                // The boolean is passed fourth, after the null and the NavigationAction, and the
                // last six fields go as AppNavGraphBuilder.
                HelpersKt.showPictureItScreen(
                    (NavigationFunctionReference) this.uiState,
                    null,
                    (NavigationAction) this.onAction,
                    bool5 != null ? bool5.booleanValue() : false,
                    (AppNavGraphBuilder) this.onBack,
                    (AppNavGraphBuilder) this.onRetry,
                    (AppNavGraphBuilder) this.onNavigate,
                    (AppNavGraphBuilder) this.onClick,
                    (AppNavGraphBuilder) this.onDismiss,
                    (AppNavGraphBuilder) this.onSubmit, composer6, 0);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                AnimatedContentScope composableScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                LayoutMeasureUtils.checkValues((Number) obj4, composableScope7, "$this$composable", backStackEntry7, "it");
                // Unlike the kinds above, this branch reads no "resultKey" value. onAction is
                // wrapped in a new b7.a_2 instead of being passed directly.
                PronunciationPracticeKt.showPronunciationPractice(
                    (ReaderNavLambda) this.uiState,
                    new b7.a_2((NavigationFunctionReference) this.onAction),
                    null,
                    (ReaderNavLambda) this.onBack,
                    (ReaderNavLambda) this.onRetry,
                    (ReaderNavLambda) this.onNavigate,
                    (ReaderNavLambda) this.onClick,
                    (ReaderNavLambda) this.onDismiss,
                    (ReaderNavLambda) this.onSubmit, composer7, 0);
                unit = Unit.INSTANCE;
                return unit;
            default:
                // Pager page: the arguments are the PagerScope, the page index as a Number, the
                // Composer and an int of caller flags.
                PagerScope HorizontalPager = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                // The flags are reduced to (intValue2 >> 3) & 14, which keeps bits 1 to 3 after
                // the shift. For example, 112 becomes 14 and 16 becomes 2.
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.f("$this$HorizontalPager", HorizontalPager);
                PronunciationWordState pronunciationWordState = (PronunciationWordState) this.uiState;
                ActionDispatcher pronunciationEventLogger = (ActionDispatcher) this.onSubmit;
                sb.e_2 onRetryProvider = (sb.e_2) this.onClick;
                G.e_2 counter = (G.e_2) this.onDismiss;
                // Combines onClick, onDismiss and the onSubmit dispatcher, with 27, into a new
                // LambdaDispatcher. A fresh one is built every time a page body runs.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(onRetryProvider, counter, pronunciationEventLogger, 27);
                m_2 onNext = (m_2) this.onRetry;
                m_2 onPrevious = (m_2) this.onNavigate;
                // onBack is also cast to ActionDispatcher and passed separately from the one
                // inside the LambdaDispatcher.
                ActionDispatcher onNextDispatcher = (ActionDispatcher) this.onBack;
                // The page index goes first, so the callee receives which page it is drawing along
                // with the shared word state, and onAction is passed as the AudioPlayer.
                PronunciationPracticeKt.showRecordAudioPermission(
                    intValue,
                    pronunciationWordState,
                    (AudioPlayer) this.onAction,
                    onNextDispatcher,
                    onNext,
                    onPrevious,
                    lambdaDispatcher,
                    composer8,
                    (intValue2 >> 3) & 14);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
