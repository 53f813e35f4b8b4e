// Stand-in for Accompanist WebView's effect that loads the state's content into the web view, under a name the code uses.
package app.webview;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WebViewUrlEffect implements Function2<Object, Object, Object> {
    private final WebViewState state;
    private final WebView webView;

    public WebViewUrlEffect(WebViewState state, WebView webView, Continuation continuation) {
        this.state = state;
        this.webView = webView;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Loads the content once and only a Url, whereas Accompanist's effect follows every change
        // and loads data too.
        Object content = state.urlState.getValue();
        if (content instanceof Url) {
            webView.loadUrl(((Url) content).url);
        }
        return Unit.INSTANCE;
    }
}
