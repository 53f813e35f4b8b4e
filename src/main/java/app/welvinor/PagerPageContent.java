/*
 * One four-argument composable function object serves several pager pages and a navigation
 * destination. kind selects the branch, and the four untyped fields are cast to what that branch
 * needs. Kinds 0 and 3 (the default case) render a question page for the given page index from a
 * loaded practice state. Kind 1 renders a route screen for a back-stack entry. Kind 2 shows an
 * attachment player only on the pager's current page, remembering its loading effect and
 * state-update callback in the composer. Every branch returns Unit.
 */
package app.welvinor;

import app.attachments.AnswerState;
import app.attachments.AttachmentsSuccess;
import app.attachments.LoadAttachmentCoroutine;

import backstack.Callback;

import kotlin.Unit;

import callbacks.PracticeCallbacks;

import app.ui.screens.ScreenComposables;

import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import helpers.Outlines;

import app.ui.lambdas.StateUpdateLambda;

import lang.Checks;
import lang.LambdaBase;

import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NoArgNavLambda;
import app.navigation2.RouteLambda;

import pager.Counter;
import pager.PagerScope;

import app.playback.poll.AudioPlayer;

import practice.PracticeScreens;

import app.leitner2.QueryDispatcher;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;

import scope.ComposableScope;

import screens.ComposeScreensKt;

import session.PracticeState;
import practice.PracticeSuccess;

import support.ComposeSupport;

public final class PagerPageContent extends LambdaBase implements Function4 {
    /** The lesson id argument of the multiple-choice practice route: the id as text. */
    public static final Function1<Object, Object> lessonIdArgument = navArgument -> {
        Checks.checkNotNull("$this$navArgument", navArgument);
        ((androidx.navigation.NavArgumentBuilder) navArgument).setType(androidx.navigation.NavType.StringType);
        return Unit.INSTANCE;
    };

    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value runs the
     * default case. Field roles per kind: 0 takes a loaded UI state, an event dispatcher, a
     * navigation action and a bi-action invoker. 1 takes a RouteLambda, a NavigateUpAction, a
     * NoArgNavLambda and a NavCommandAction. 2 takes an AnswerState, the pager Counter, an
     * AudioPlayer and a MutableState. The default takes a PracticeState, PracticeCallbacks, a
     * NavigationAction and a QueryDispatcher.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored in order without any check, so a value of the wrong type for the chosen
     * kind only shows up as a ClassCastException when invoke runs.
     */
    public PagerPageContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull("$this$HorizontalPager", pagerScope);
                    // The double cast requires the first value to be a PracticeUiStateLoaded at
                    // runtime. Any other PracticeUiState fails here.
                    PracticeUiStateLoaded uiState = (PracticeUiStateLoaded) (PracticeUiState) this.first;
                    NavigationAction navigationAction = (NavigationAction) this.third;
                    BiActionInvoker biActionInvoker = (BiActionInvoker) this.fourth;
                    // The page argument's flag bits are moved into the slot of the callee's first
                    // argument. Example: changed = 48 gives 48 >> 3 = 6, and 6 & 0xe = 6. A
                    // changed of 0 passes 0.
                    PracticeScreens.showQuestionPage(page, uiState, (EventDispatchFunction) second, navigationAction,
                            biActionInvoker, composer, changed >> 3 & 0xe);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope composableScope = (ComposableScope) scopeArg;
                    Callback backStackEntry = (Callback) pageArg;
                    Composer composer = (Composer) composerArg;
                    Outlines.checkComposableArgs((Number) changedArg, composableScope, "$this$composable", backStackEntry, "");
                    NoArgNavLambda noArgNavLambda = (NoArgNavLambda) this.third;
                    NavCommandAction navCommandAction = (NavCommandAction) this.fourth;
                    // The route screen gets flags of 0 and a null first argument, so it receives
                    // no change information from this caller.
                    ScreenComposables.RouteScreen(null, (RouteLambda) this.first, (NavigateUpAction) second, noArgNavLambda,
                            navCommandAction, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PagerScope pagerScope = (PagerScope) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkNotNull("$this$HorizontalPager", pagerScope);
                    // The path is looked up for every page index, including pages that are not
                    // current. The first value must be an AttachmentsSuccess whose path list has
                    // an entry for each page the pager shows.
                    String path = (String) ((AttachmentsSuccess) (AnswerState) this.first).attachmentPaths.get(page);
                    // Only the visible page loads and plays its attachment.
                    if (page == ((Counter) second).getCurrentPage()) {
                        // The loading effect is remembered inside its own replaceable group, which
                        // is closed with endReplaceableGroup(false) after the cast.
                        composer.startReplaceableGroup(2124646853);
                        AudioPlayer player = (AudioPlayer) this.third;
                        // The non-short-circuit | makes both composer.changed calls run on every
                        // composition, so each compares its own value even when the player has
                        // already changed.
                        boolean changed = composer.changed(player) | composer.changed(path);
                        Object loadEffect = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.EMPTY;
                        MutableState state = (MutableState) this.fourth;
                        // A new LoadAttachmentCoroutine is created on first composition (slot
                        // still EMPTY) or when either the player or the path differs from last
                        // time. Otherwise the remembered one is reused.
                        if (changed || loadEffect == empty) {
                            loadEffect = new LoadAttachmentCoroutine(player, path, state, null);
                            composer.updateRememberedValue(loadEffect);
                        }
                        Function2 effect = (Function2) loadEffect;
                        composer.endReplaceableGroup(false);
                        // The effect is keyed by path, so moving to a page with a different path
                        // restarts it.
                        ComposeUtils.launchedEffect(composer, effect, path);
                        composer.startReplaceableGroup(2124658055);
                        Object stateUpdate = composer.rememberedValue();
                        // The update callback is created once per slot, when it is still EMPTY,
                        // and is not rebuilt when the state or player changes.
                        if (stateUpdate == empty) {
                            stateUpdate = new StateUpdateLambda((U.W_2) state, 18);
                            composer.updateRememberedValue(stateUpdate);
                        }
                        Function1 onUpdate = (Function1) stateUpdate;
                        composer.endReplaceableGroup(false);
                        ComposeSupport.PlayerScreen(player, (Wa.c_2) onUpdate, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PagerScope pagerScope = (PagerScope) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNull("$this$HorizontalPager", pagerScope);
                    // The first value must be a PracticeSuccess at runtime, otherwise this cast
                    // throws.
                    PracticeSuccess practiceSuccess = (PracticeSuccess) (PracticeState) this.first;
                    NavigationAction navigationAction = (NavigationAction) this.third;
                    QueryDispatcher queryDispatcher = (QueryDispatcher) this.fourth;
                    // The same page-flag shift as in case 0 is applied here.
                    ComposeScreensKt.PracticeQuestionList(page, practiceSuccess, (PracticeCallbacks) second, navigationAction,
                            queryDispatcher, composer, changed >> 3 & 0xe);
                    return Unit.INSTANCE;
                }
        }
    }
}
