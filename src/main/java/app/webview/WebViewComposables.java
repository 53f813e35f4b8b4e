/*
 * Compose entry points for an embedded Android WebView. rememberWebViewState keeps one
 * WebViewState per call site and writes the latest URL into it on each composition.
 * showWebViewScreen fills in default collaborators: a navigator bound to a remembered coroutine
 * scope, the shared restorer, and remembered navigation and chrome clients. It then hosts
 * WebViewContentLambda in a constrained box, and that lambda calls renderWebView. renderWebView
 * sets the state and navigator on both clients, installs back handling and two launched effects,
 * and embeds the view through a factory and a remembered update callback.
 */
package app.webview;

import app.bookadd.SwitchLambda;

import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlinx.coroutines.CoroutineScope;

import composables.ComposableLambdas;

import coroutines.EmptyContext;

import app.deck.ComposeContentLambda;

import kotlin.jvm.functions.Function1;

import handlers.BackHandlers;
import app.lambdas.DispatchAction;
import app.lambdas.ReadingModifier;

import helpers.RememberUtils;

import jvm.Checks;

import app.compose.ComposeLambda;
import layout.ConstrainedBox;

import app.goal.PracticeScreensKt;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import app.util.flow.Modifier;
import ui.ModifierCompanion;

public abstract class WebViewComposables {
    static {
        ServiceProvider serviceProvider = new ServiceProvider(2);
        WebViewStateRestorer webViewStateRestorer = new WebViewStateRestorer(1, 1);
        PracticeScreensKt.createFlowWrapper(new ComposeLambda(26, serviceProvider), new SwitchLambda(17, webViewStateRestorer));
    }

    public static final void renderWebView(WebViewState webViewState, FrameLayout.LayoutParams layoutParams, boolean z, WebNavigator webNavigator, Function1 function1, WebViewStateRestorer webViewStateRestorer, WebViewNavigationClient webViewNavigationClient, WebViewChromeClient webViewChromeClient, Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        composer.startRestartGroup(-1401343589);
        EmptyMarker emptyMarker = ComposerKt.Empty;
        WebView webView = (WebView) webViewState.webView.getValue();
        // Back presses are intercepted only while z is true and the navigator's visibleState holds
        // true; otherwise the handler stays disabled.
        BackHandlers.backHandler(z && (Boolean) webNavigator.visibleState.getValue(), new DispatchAction(23, webView), composer, 0, 0);
        composer.startReplaceableGroup(1370706283);
        // With no view yet, no effects are launched in this composition.
        if (webView != null) {
            // Each effect is keyed on the view plus one other object, so it is cancelled and
            // restarted when the view, navigator or state instance changes, and keeps running
            // while they stay the same.
            ComposeUtils.launchedEffect(webView, webNavigator, new WebViewLoadEffect(webNavigator, webView, null), composer);
            ComposeUtils.launchedEffect(webView, webViewState, new WebViewUrlEffect(webViewState, webView, null), composer);
        }
        composer.endReplaceGroup(false);
        // The clients are mutated during composition, before WebScreenLambda captures them;
        // getClass() serves only as a null check.
        webViewNavigationClient.getClass();
        webViewNavigationClient.state = webViewState;
        Checks.checkNotNullParameter("<set-?>", webNavigator);
        webViewNavigationClient.navigator = webNavigator;
        webViewChromeClient.getClass();
        webViewChromeClient.state = webViewState;
        WebScreenLambda webScreenLambda = new WebScreenLambda(function1, layoutParams, webViewState, webViewChromeClient, webViewNavigationClient);
        composer.startReplaceableGroup(1370708191);
        // A new ReadingModifier is built only on first composition or when a different restorer
        // instance arrives.
        boolean changedRef = composer.changedRef(webViewStateRestorer);
        Object rememberedValue = composer.rememberedValue();
        if (changedRef || rememberedValue == emptyMarker) {
            rememberedValue = new ReadingModifier(22, webViewStateRestorer);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function12 = (Function1) rememberedValue;
        composer.endReplaceGroup(false);
        androidx.compose.ui.viewinterop.a_2.b(webScreenLambda, modifier, function12, null, composer, 48, 20);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, its block replays this call with the same arguments
        // and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(webViewState, layoutParams, z, webNavigator, function1, webViewStateRestorer, webViewNavigationClient, webViewChromeClient, i);
        }
    }

    public static final void showWebViewScreen(WebViewState webViewState, Modifier modifier, boolean z, WebNavigator webNavigator, Function1 function1, WebViewStateRestorer webViewStateRestorer, WebViewNavigationClient webViewNavigationClient, WebViewChromeClient webViewChromeClient, Composer composer, int i) {
        int i2;
        WebNavigator webNavigator2;
        WebViewStateRestorer webViewStateRestorer2;
        WebViewNavigationClient webViewNavigationClient2;
        WebViewChromeClient webViewChromeClient2;
        composer.startRestartGroup(1473276617);
        // Compose changed flags use three bits per parameter from bit 1 upward: 2 shifted into a
        // slot means same as last time, 4 means different. Slots already set in i are not
        // rechecked. Example: unchanged state gives 2, unchanged modifier 16, changed z 256.
        if ((i & 14) == 0) {
            i2 = (composer.changed(webViewState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        // The navigator slot is always marked same, so its value alone never prevents skipping.
        if ((i & 7168) == 0) {
            i2 |= 1024;
        }
        // 0x64b0000 presets the slots of the restorer and both clients, so only state, modifier, z
        // and the callback (by reference) are compared.
        int i10 = ((i & 57344) == 0 ? i2 | (composer.changedRef(function1) ? 16384 : 8192) : i2) | 0x64b0000;
        // 38347922 is 0x2492492, "same" in each of nine slots with bit 0 clear; the body is
        // skipped only when every masked slot matches and the composer allows skipping.
        if ((0xb6db6db & i10) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            webNavigator2 = webNavigator;
            webViewStateRestorer2 = webViewStateRestorer;
            webViewNavigationClient2 = webViewNavigationClient;
            webViewChromeClient2 = webViewChromeClient;
        } else {
            composer.startDefaults();
            int i3;
            // Bit 0 (forced recomposition) with valid defaults keeps the passed arguments;
            // otherwise the navigator, restorer and both clients are replaced by remembered
            // defaults, whatever was passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                webNavigator2 = webNavigator;
                webViewStateRestorer2 = webViewStateRestorer;
                webViewChromeClient2 = webViewChromeClient;
                i3 = i10 & 0xfe07e3ff;
                webViewNavigationClient2 = webViewNavigationClient;
            } else {
                composer.startReplaceableGroup(1602323198);
                EmptyMarker emptyMarker = ComposerKt.Empty;
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // The scope holder is remembered once per call site, so the scope survives
                // recompositions and can key the navigator.
                Object scopeHolder = rememberedValue == emptyMarker ? RememberUtils.rememberValue(ComposeUtils.createCompositionScope(EmptyContext.INSTANCE, composer), composer) : rememberedValue;
                composer.endReplaceGroup(false);
                CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
                composer.endReplaceGroup(false);
                composer.startReplaceableGroup(948350619);
                boolean changed = composer.changed(coroutineScope);
                Object rememberedValue2 = composer.rememberedValue();
                // A new WebNavigator is made only when the scope instance changes or nothing is
                // remembered yet.
                if (changed || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new WebNavigator(coroutineScope);
                    composer.updateRememberedValue(rememberedValue2);
                }
                webNavigator2 = (WebNavigator) rememberedValue2;
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                webViewStateRestorer2 = WebViewStateRestorer.INSTANCE;
                EmptyMarker emptyMarker2 = ComposerKt.Empty;
                composer.startReplaceableGroup(1370702801);
                Object rememberedValue3 = composer.rememberedValue();
                // Remembered without keys: one client of each kind lives while this call site
                // stays composed, and renderWebView overwrites its fields each time.
                if (rememberedValue3 == emptyMarker2) {
                    rememberedValue3 = new WebViewNavigationClient();
                    composer.updateRememberedValue(rememberedValue3);
                }
                webViewNavigationClient2 = (WebViewNavigationClient) rememberedValue3;
                composer.endReplaceGroup(false);
                composer.startReplaceableGroup(1370702889);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == emptyMarker2) {
                    rememberedValue4 = new WebViewChromeClient();
                    composer.updateRememberedValue(rememberedValue4);
                }
                webViewChromeClient2 = (WebViewChromeClient) rememberedValue4;
                composer.endReplaceGroup(false);
                // Clears bits 10-12 and 19-24, the flag slots of the navigator and the two
                // clients.
                i3 = i10 & 0xfe07e3ff;
            }
            composer.endDefaults();
            WebViewContentLambda webViewContentLambda = new WebViewContentLambda(webViewState, z, webNavigator2, function1, webViewStateRestorer2, webViewNavigationClient2, webViewChromeClient2);
            // (i3 >> 3) & 14 moves the modifier's slot (bits 4-6) down to bits 1-3, the first
            // parameter slot of constrainedBox.
            ConstrainedBox.constrainedBox(modifier, null, ComposableLambdas.rememberLambda(-1606035789, composer, webViewContentLambda), composer,
                    ((i3 >> 3) & 14) | 3072);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay stores the resolved navigator, restorer and clients, not the raw
            // arguments.
            endRestartGroup.block = new WebViewDispatchLambda(webViewState, modifier, z, webNavigator2, function1, webViewStateRestorer2, webViewNavigationClient2, webViewChromeClient2, i);
        }
    }

    public static final WebViewState rememberWebViewState(String str, Composer composer) {
        Checks.checkNotNullParameter("url", str);
        composer.startReplaceableGroup(1238013775);
        composer.startReplaceableGroup(400020825);
        Object rememberedValue = composer.rememberedValue();
        // The state is created once per call site from the first URL only.
        if (rememberedValue == ComposerKt.Empty) {
            rememberedValue = new WebViewState(new Url(str));
            composer.updateRememberedValue(rememberedValue);
        }
        WebViewState webViewState = (WebViewState) rememberedValue;
        composer.endReplaceGroup(false);
        Url url = new Url(str);
        webViewState.getClass();
        // Runs on every composition, so a new url argument reaches the existing state; each run
        // stores a fresh Url even when the text is unchanged.
        webViewState.urlState.setValue(url);
        composer.endReplaceGroup(false);
        return webViewState;
    }
}
