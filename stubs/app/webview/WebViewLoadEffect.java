// Stand-in for Accompanist WebView's effect that hands the navigator's events to the web view, under a name the code uses.
package app.webview;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WebViewLoadEffect implements Function2<Object, Object, Object> {
    private final WebNavigator navigator;
    private final WebView webView;

    public WebViewLoadEffect(WebNavigator navigator, WebView webView, Continuation continuation) {
        this.navigator = navigator;
        this.webView = webView;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return navigator.awaitNavigation(webView, (Continuation) continuation);
    }
}
