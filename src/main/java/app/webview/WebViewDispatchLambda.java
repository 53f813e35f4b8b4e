/*
 * Restart blocks for four composables, chosen by kind. Each constructor stores one composable's
 * arguments and original flags in shared fields, and invoke calls that composable again with them
 * on the given composer. Kind 0 replays showWebViewScreen and kind 2 replays
 * OnboardingNavigator.navigate. Kinds 1 and 3 replay two other composables. Every replay passes
 * the saved flags, with bit 0 set, through ComposeUtils.updateChangedFlags. In showWebViewScreen
 * that bit prevents skipping and keeps the passed values while its defaults are still valid.
 */
package app.webview;

import kotlin.Unit;

import composables.ComposableLambda;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;

import decks.DeckListState;
import app.decks.EmptyContentLambda;

import app.flow.EventFlow;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.canvas.LayoutStrategy;

import input.SharedState;

import jvm.LambdaBase;

import layout.PaddingValues;

import app.login.OnboardingNavigator;

import app.navigation2.NavCommandAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NoArgNavLambda;

import app.quiz.QuizSuccessState;

import runtime.ComposeUtils;
import runtime.Composer;

import app.util.flow.Modifier;

import widgets.WidgetConfig;
import widgets.WidgetState;

public final class WebViewDispatchLambda extends LambdaBase implements Function2 {
    /**
     * 0 to 3; tells both which constructor filled the fields and which composable invoke calls.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each case casts them back to the types its
     * constructor stored.
     */
    public final Object webState;
    public final Object modifier;
    public final boolean enabled;
    public final Object callbacks;
    public final Object onEvent;
    public final Object state;
    public final Object handler;
    public final Object extra;
    /**
     * The caller's changed flags, saved unmodified; bit 0 is added only at replay time.
     */
    public final int flags;

    public WebViewDispatchLambda(WebViewState webViewState, Modifier modifier, boolean z, WebNavigator webNavigator, Function1 function1, WebViewStateRestorer webViewStateRestorer, WebViewNavigationClient webViewNavigationClient, WebViewChromeClient webViewChromeClient, int i) {
        super(2);
        this.kind = 0;
        this.webState = webViewState;
        this.modifier = modifier;
        this.enabled = z;
        this.callbacks = webNavigator;
        // The callback must be a LambdaBase, or this cast throws ClassCastException.
        this.onEvent = (LambdaBase) function1;
        this.state = webViewStateRestorer;
        this.handler = webViewNavigationClient;
        this.extra = webViewChromeClient;
        this.flags = i;
    }

    public WebViewDispatchLambda(QuizSuccessState quizSuccessState, ClickAction clickAction, BiActionInvoker biActionInvoker, EventDispatchFunction eventDispatchFunction, NavigationAction navigationAction, boolean z, NavigateUpAction navigateUpAction, ActionInvoker actionInvoker, int i) {
        super(2);
        this.kind = 1;
        this.webState = quizSuccessState;
        this.modifier = clickAction;
        this.callbacks = biActionInvoker;
        this.onEvent = eventDispatchFunction;
        this.state = navigationAction;
        // Here enabled holds the boolean that the target takes as its sixth argument.
        this.enabled = z;
        this.handler = navigateUpAction;
        this.extra = actionInvoker;
        this.flags = i;
    }

    public WebViewDispatchLambda(ClickAction clickAction, Modifier modifier, boolean z, LayoutStrategy layoutStrategy, WidgetState widgetState, WidgetConfig widgetConfig, PaddingValues paddingValues, EventFlow eventFlow, int i) {
        super(2);
        this.kind = 2;
        ComposableLambda composableLambda = EmptyContentLambda.content;
        this.webState = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.callbacks = layoutStrategy;
        this.onEvent = widgetState;
        this.state = widgetConfig;
        this.handler = paddingValues;
        this.extra = eventFlow;
        this.flags = i;
    }

    public WebViewDispatchLambda(DeckListState deckListState, NavCommandAction navCommandAction, SharedState sharedState, NavigationAction navigationAction, NavCommandAction navCommandAction2, EventDispatchFunction eventDispatchFunction, boolean z, NoArgNavLambda noArgNavLambda, int i) {
        super(2);
        this.kind = 3;
        this.webState = deckListState;
        this.modifier = navCommandAction;
        this.callbacks = sharedState;
        this.onEvent = navigationAction;
        this.state = navCommandAction2;
        this.handler = eventDispatchFunction;
        // Here enabled holds the target's seventh argument.
        this.enabled = z;
        this.extra = noArgNavLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The incoming flags argument is read and ignored; the saved flags are used
                // instead.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // With bit 0 set, showWebViewScreen neither skips nor replaces the stored
                // navigator, restorer and clients while its defaults are valid.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                WebViewComposables.showWebViewScreen((WebViewState) this.webState, (Modifier) this.modifier, this.enabled, (WebNavigator) this.callbacks, (Function1) this.onEvent, (WebViewStateRestorer) this.state, (WebViewNavigationClient) this.handler, (WebViewChromeClient) this.extra, composer, updateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Fields go back in constructor order, with enabled sixth.
                android.support.v4.media.session.b_2.m((QuizSuccessState) this.webState, (ClickAction) this.modifier, (BiActionInvoker) this.callbacks, (EventDispatchFunction) this.onEvent, (NavigationAction) this.state, this.enabled, (NavigateUpAction) this.handler, (ActionInvoker) this.extra, composer2, updateChangedFlags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposableLambda composableLambda = EmptyContentLambda.content;
                OnboardingNavigator.navigate((ClickAction) this.webState, (Modifier) this.modifier, this.enabled, (LayoutStrategy) this.callbacks, (WidgetState) this.onEvent, (WidgetConfig) this.state, (PaddingValues) this.handler, (EventFlow) this.extra, composer3, updateChangedFlags3);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Fields go back in constructor order, with enabled seventh.
                io.sentry.config.a_2.b((DeckListState) this.webState, (NavCommandAction) this.modifier, (SharedState) this.callbacks, (NavigationAction) this.onEvent, (NavCommandAction) this.state, (EventDispatchFunction) this.handler, this.enabled, (NoArgNavLambda) this.extra, composer4, updateChangedFlags4);
                return unit;
        }
    }
}
